/*
 * Builds a model of two root parts, a body of slabs and a group of wide flat panels, both pivoted
 * at (0, 24, 0) on a 256 by 256 texture, and draws them. The constructor picks both parts out of a
 * tree baked from createBodyLayer by the same names. m_6973_ is empty, so no part is posed per
 * call, and m_7695_ draws both root parts with their children.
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

public class ModelplaneModelJava2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("new_halocraft", "modelplane_model_java_2"), "main");
	public final ModelPart planeBody;
	public final ModelPart wing;

	/**
	 * Both strings must match the root part names defined in createBodyLayer.
	 */
	public ModelplaneModelJava2(ModelPart root) {
		this.planeBody = root.m_171324_("planeBody");
		this.wing = root.m_171324_("wing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Floor slab 16 wide and 35 long, sitting at y -9 below the pivot at y 24.
		PartDefinition planeBody = partdefinition.m_171599_("planeBody", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-8.0F, -9.0F, -17.0F, 16.0F, 1.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The -1.5708 rad (-90°) Z turn stands these 14x1x35 slabs on edge, so each becomes a wall
		// 14 high and 1 thick. Their listed sizes no longer match their extents in place.
		planeBody.m_171599_("leftWall_r1", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(8.0F, 7.0F, -17.0F, 14.0F, 1.0F, 35.0F, new CubeDeformation(0.0F)).m_171514_(63, 56).m_171488_(8.0F, -9.0F, -17.0F, 14.0F, 1.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// A quarter turn about X and another about Z also reorient these cubes, so the 53-long
		// size runs along a different axis than listed.
		planeBody.m_171599_("backWall_r1", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(8.0F, 2.0F, -8.0F, 14.0F, 53.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(67, 19).m_171488_(8.0F, -17.0F, -8.0F, 14.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, -1.5708F));

		// A panel 94 across (x -47 to 47) and a 58-wide one at z 33 to 50, both 2 thick.
		PartDefinition wing = partdefinition.m_171599_("wing", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-47.0F, -13.0F, -9.0F, 94.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-29.0F, -13.0F, 33.0F, 58.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The -90° Z turn stands this panel upright, and an extra 0.0873 rad (about 5°) about Y
		// angles it slightly.
		wing.m_171599_("backWing_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(13.0F, -2.0F, 37.0F, 32.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, -1.5708F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws both root parts with the given light, overlay and colour; child parts are drawn
	 * through them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		planeBody.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		wing.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
