/*
 * Defines a five-part walking model and animates it. createBodyLayer builds two legs, a body and
 * two arms, and the constructor fetches them by the same names. The animation hook swings the legs
 * and arms about x from the walk inputs, and rendering draws all five. Each leg is an empty pivot
 * tilted -45 degrees whose four child cubes carry their own tilts. The body adds two rotated child
 * groups to its base plate and walls.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("new_halocraft", "modelcustom_model"), "main");
	public final ModelPart rightLeg;
	public final ModelPart body;
	public final ModelPart rightArm;
	public final ModelPart leftLeg;
	public final ModelPart leftArm;
	public Modelcustom_model(ModelPart root) {
		this.rightLeg = root.m_171324_("rightLeg");
		this.body = root.m_171324_("body");
		this.rightArm = root.m_171324_("rightArm");
		this.leftLeg = root.m_171324_("leftLeg");
		this.leftArm = root.m_171324_("leftArm");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The leg part holds no cubes of its own; its -0.7854 radian pitch tilts all four children
		// together, and each child's pivot (-2, 11.3137, -4.2426) is given in the leg's tilted
		// frame.
		PartDefinition rightLeg = partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, 5.0F, 5.0F, -0.7854F, 0.0F, 0.0F));
		// Child tilts are 0.7854, 0.5236, 1.0472 and 2.8798 radians, that is 45, 30, 60 and 165
		// degrees on top of the leg's own tilt.
		rightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 12.0F, -1.0F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 11.3137F, -4.2426F, 0.7854F, 0.0F, 0.0F));
		rightLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -3.0F, 2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 11.3137F, -4.2426F, 0.5236F, 0.0F, 0.0F));
		rightLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 3.0F, -1.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 11.3137F, -4.2426F, 1.0472F, 0.0F, 0.0F));
		rightLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 3.0F, -5.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 11.3137F, -4.2426F, 2.8798F, 0.0F, 0.0F));
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -2.0F, -10.0F, 20.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -13.0F, -10.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -15.0F, 8.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.0F, -13.0F, 8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -13.0F, 8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -11.0F, -10.0F, 16.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -11.0F, 8.0F, 16.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(11.0F, -14.0F, 5.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -14.0F, 5.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 7.0F, -5.0F, -0.48F, 0.0F, 0.0F));
		// Turning this copy of the wall plates -1.5708 radians, a quarter turn, about y stands
		// them across the x ends, closing the box formed with the front and back walls above.
		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -11.0F, 8.0F, 20.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-10.0F, -11.0F, -10.0F, 20.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// Arms hang 13 pixels either side of centre and reach toward negative z: a 9-deep upper
		// block, a narrower 9-deep block from -16 to -7, and a 4-deep end from -20 to -16.
		partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -7.0F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -16.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -2.5F, -20.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, -3.0F, 6.0F));
		// The left leg repeats the right leg's children with the same local offsets and only moves
		// its pivot to x = 6, so its cubes are shifted rather than mirrored.
		PartDefinition leftLeg = partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, 5.0F, 5.0F, -0.7854F, 0.0F, 0.0F));
		leftLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 12.0F, -1.0F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 11.3137F, -4.2426F, 0.7854F, 0.0F, 0.0F));
		leftLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -3.0F, 2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 11.3137F, -4.2426F, 0.5236F, 0.0F, 0.0F));
		leftLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 3.0F, -1.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 11.3137F, -4.2426F, 1.0472F, 0.0F, 0.0F));
		leftLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 3.0F, -5.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 11.3137F, -4.2426F, 2.8798F, 0.0F, 0.0F));
		partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -7.0F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -16.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -2.5F, -20.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -3.0F, 6.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs swing in opposite phase at the raw swing rate: with limbSwing 0 and limbSwingAmount
		// 1, the right leg pitches cos(0) = 1 radian and the left leg -1, and both pitch to 0 when
		// limbSwingAmount is 0. Assigning the pitch replaces the -0.7854 rest tilt from
		// createBodyLayer rather than adding to it.
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// Arms swing at 0.6662 of that rate, and the right arm is offset by pi, so cos gives -1
		// for it when the left arm gets 1.
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws each part with its children under its current pose, so the pitches set by the
		// animation hook take effect here.
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
