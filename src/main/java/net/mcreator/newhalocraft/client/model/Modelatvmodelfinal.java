/*
 * Defines the three-part vehicle mesh and draws it. createBodyLayer registers parts named body,
 * frontwheels and backwheels on a 128 by 128 texture, and the constructor looks those same names
 * up in the baked root, so a renamed part must be renamed in both places. The body carries four
 * child groups tilted about a shared pivot, while each wheel part is an axle with a wheel at
 * either end. The animation hook sets nothing, so the pose stays fixed and the wheels never turn;
 * rendering draws the three parts in order.
 */
package net.mcreator.newhalocraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelatvmodelfinal<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("new_halocraft", "modelatvmodelfinal"), "main");
	public final ModelPart body;
	public final ModelPart frontwheels;
	public final ModelPart backwheels;
	public Modelatvmodelfinal(ModelPart root) {
		this.body = root.m_171324_("body");
		this.frontwheels = root.m_171324_("frontwheels");
		this.backwheels = root.m_171324_("backwheels");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each cube takes a texture offset, then a corner and size in model pixels; the body pivot
		// sits 12 pixels down and 1 pixel toward negative z, and every box below is placed
		// relative to that point.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-8.0F, -3.0F, 11.0F, 16.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-5.0F, -1.0F, -6.0F, 10.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 55).m_171488_(-5.0F, -2.0F, 10.0F, 10.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-8.0F, -5.0F, -16.0F, 16.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 27).m_171488_(-4.0F, -4.0F, -17.0F, 8.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -5.0F, 12.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 2).m_171488_(5.0F, -4.0F, 17.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(-7.0F, -5.0F, 17.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 0).m_171488_(-8.0F, -4.0F, 17.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-1.0F, -4.0F, 17.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-8.0F, -4.0F, 12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(7.0F, -5.0F, 12.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, 0.0F, -6.0F, 12.0F, 7.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 7).m_171488_(7.0F, -4.0F, 12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, -1.0F));
		// All four tilted groups pivot at (0, 2, 1) inside the body; angles are in radians, so
		// cube_r2's -0.7854 tilts it about 45 degrees one way around x and cube_r4's 0.7854 tilts
		// it 45 degrees the other way.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -5.0F, -11.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 1.0F, -0.6046F, -0.3053F, -0.5691F));
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 25).m_171488_(-8.0F, -4.0F, -11.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 4).m_171488_(-1.0F, 1.0F, -11.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 9).m_171488_(-8.0F, 2.0F, -12.0F, 16.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 1.0F, -0.7854F, 0.0F, 0.0F));
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(1.0F, -6.0F, -11.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 1.0F, -0.6353F, 0.4981F, 0.5749F));
		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(64, 25).m_171488_(-5.0F, 2.0F, 6.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 19).m_171488_(-8.0F, 3.0F, 6.0F, 16.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 48).m_171488_(-8.0F, -17.0F, -13.0F, 16.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 1.0F, 0.7854F, 0.0F, 0.0F));
		// Wheel layout: the 14-wide axle spans x -7 to 7 and the 2-wide wheels sit at -9 to -7 and
		// 7 to 9 just outside it, each 10 tall and 10 deep and centred on the pivot, which is 13
		// pixels forward here and 13 back for the rear set.
		partdefinition.m_171599_("frontwheels", CubeListBuilder.m_171558_().m_171514_(24, 60).m_171488_(-9.0F, -5.0F, -5.0F, 2.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(7.0F, -5.0F, -5.0F, 2.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-7.0F, -1.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, -13.0F));
		partdefinition.m_171599_("backwheels", CubeListBuilder.m_171558_().m_171514_(38, 70).m_171488_(-9.0F, -4.0F, -5.0F, 2.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 60).m_171488_(7.0F, -4.0F, -5.0F, 2.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-7.0F, 0.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 13.0F));
		// Every texture offset plus its cube's unfolded size has to fit inside this 128 by 128
		// sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call draws the part together with its child groups under the pivot and rotation set
		// in createBodyLayer.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontwheels.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backwheels.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
