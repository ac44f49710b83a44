/*
 * Builds the geometry of a four-wheeled model and draws it. createBodyLayer defines four root
 * parts (a hull, a front wheel group, a back wheel group and a handlebar) on a 256 by 256 texture.
 * The constructor takes the root of a tree baked from that definition and picks out those four
 * parts by the same names. m_6973_ turns only the handlebar from the head yaw, and m_7695_ draws
 * the four root parts, each drawing its own children, so the yaw shows up only if m_6973_ runs
 * before m_7695_.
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

public class Modelmongoosemodeltesting42<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by namespace, path and the layer name "main"; the same key has to be
	 * used wherever createBodyLayer's definition is registered and wherever the baked root for the
	 * constructor is fetched.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("new_halocraft", "modelmongoosemodeltesting_42"), "main");
	public final ModelPart body;
	public final ModelPart frontWheels;
	public final ModelPart backWheels;
	public final ModelPart handleBar;

	/**
	 * Each string must match a root part name given in createBodyLayer, or the lookup fails, so
	 * renaming a part there means renaming it here too. Single wheels are not kept as fields and
	 * move only with their group.
	 */
	public Modelmongoosemodeltesting42(ModelPart root) {
		this.body = root.m_171324_("body");
		this.frontWheels = root.m_171324_("frontWheels");
		this.backWheels = root.m_171324_("backWheels");
		this.handleBar = root.m_171324_("handleBar");
	}

	/**
	 * Each cube is given by a texture offset, then an origin and size relative to its part's
	 * pivot. Cubes are axis-aligned, so any cube that must sit at an angle goes into a child part
	 * that carries the rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Hull pivot sits at y 17. The main box is 12 wide, 11 high and 47 long (z -23 to 24),
		// with 26-wide plates under it and across each end of its top.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -13.0F, -23.0F, 12.0F, 11.0F, 47.0F, new CubeDeformation(0.0F)).m_171514_(0, 58).m_171488_(-13.0F, -3.0F, -7.0F, 26.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(71, 22).m_171488_(-13.0F, -14.5F, -22.0F, 26.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(66, 58).m_171488_(-13.0F, -14.5F, 12.5F, 26.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// cube_r1 to cube_r4 share the hull pivot and tilt about X only: ±0.7854 rad (45°) for r1
		// and r2, ±1.1345 rad (about 65°) for r3 and r4. This sets their 26-wide plates at slopes
		// instead of flat.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(71, 0).m_171488_(-13.0F, -27.0F, 6.0F, 26.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(59, 81).m_171488_(-13.0F, -1.5F, -19.0F, 26.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(71, 11).m_171488_(-13.0F, -25.5F, -14.5F, 26.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(71, 33).m_171488_(-13.0F, -1.5F, 11.5F, 26.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-13.0F, 3.0F, 4.0F, 26.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1345F, 0.0F, 0.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(72, 71).m_171488_(-13.0F, 3.0F, -12.0F, 26.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1345F, 0.0F, 0.0F));

		// Group pivot is at (0, 14, -18). It holds a 22-long bar and two 1x6x6 caps at x 12 to 13
		// and -13 to -12. Both wheels are children, so moving or turning this group carries both.
		PartDefinition frontWheels = partdefinition.m_171599_("frontWheels", CubeListBuilder.m_171558_().m_171514_(71, 43).m_171488_(-11.0F, -2.0F, -1.0F, 22.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 19).m_171488_(12.0F, -3.0F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(26, 0).m_171488_(-13.0F, -3.0F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, -18.0F));

		// The offset (0, 8, -8) plus the children's shared pivot (-8, -8, 8) puts the wheel hub on
		// the group's y 0, z 0 line, the axis the bar runs along. The part's own cubes are a flat
		// 5x3x16 slab and an upright 5x16x3 slab crossing at that hub.
		PartDefinition frontrightwheel = frontWheels.m_171599_("frontrightwheel", CubeListBuilder.m_171558_().m_171514_(104, 90).m_171488_(-12.5F, -9.4087F, 0.0F, 5.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(143, 125).m_171488_(-12.5F, -16.0F, 6.4087F, 5.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, -8.0F));

		// All hexadecagon children pivot at the hub and rotate about X only. r1 (-0.3927 rad,
		// -22.5°) and r2 (+22.5°) each carry a flat and an upright slab, and r3 and r4 (∓45°) each
		// carry a flat one. Together with the parent's two slabs, the eight slabs lie at 0, 22.5,
		// 45 and so on up to 157.5 degrees, which outlines a 16-sided rim.
		frontrightwheel.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(32, 143).m_171488_(-4.5F, -8.0F, -1.5913F, 5.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 102).m_171488_(-4.5F, -1.4087F, -8.0F, 5.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		frontrightwheel.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(91, 144).m_171488_(-4.5F, -8.0F, -1.5913F, 5.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 105).m_171488_(-4.5F, -1.4087F, -8.0F, 5.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		// Carries only a flat slab, because an upright one would land at -45 + 90 = 45°, an angle
		// r4's flat slab already covers.
		frontrightwheel.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(78, 93).m_171488_(-4.5F, -1.4087F, -8.0F, 5.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		frontrightwheel.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(52, 109).m_171488_(-4.5F, -1.4087F, -8.0F, 5.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// Same cubes and child angles as the right wheel with an x offset of 20 instead of 0. Its
		// cubes span 20 - 12.5 = 7.5 to 12.5, mirroring -12.5 to -7.5, and its hub stays on the
		// same axis line.
		PartDefinition frontleftwheel = frontWheels.m_171599_("frontleftwheel", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-12.5F, -9.4087F, 0.0F, 5.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(141, 0).m_171488_(-12.5F, -16.0F, 6.4087F, 5.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, 8.0F, -8.0F));

		frontleftwheel.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(0, 140).m_171488_(-4.5F, -8.0F, -1.5913F, 5.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(-4.5F, -1.4087F, -8.0F, 5.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		frontleftwheel.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(16, 143).m_171488_(-4.5F, -8.0F, -1.5913F, 5.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 86).m_171488_(-4.5F, -1.4087F, -8.0F, 5.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		frontleftwheel.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -1.4087F, -8.0F, 5.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		frontleftwheel.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(52, 90).m_171488_(-4.5F, -1.4087F, -8.0F, 5.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// Repeats the front group at z 18 instead of -18, so the two axles are 36 apart. Its
		// wheels use the same offsets and child angles with their own texture offsets.
		PartDefinition backWheels = partdefinition.m_171599_("backWheels", CubeListBuilder.m_171558_().m_171514_(118, 52).m_171488_(-11.0F, -2.0F, -1.0F, 22.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(12.0F, -3.0F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-13.0F, -3.0F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 18.0F));

		PartDefinition backrightwheel = backWheels.m_171599_("backrightwheel", CubeListBuilder.m_171558_().m_171514_(104, 128).m_171488_(-12.5F, -9.4087F, 0.0F, 5.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(123, 147).m_171488_(-12.5F, -16.0F, 6.4087F, 5.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, -8.0F));

		backrightwheel.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(107, 147).m_171488_(-4.5F, -8.0F, -1.5913F, 5.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(52, 128).m_171488_(-4.5F, -1.4087F, -8.0F, 5.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		backrightwheel.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(149, 19).m_171488_(-4.5F, -8.0F, -1.5913F, 5.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(130, 84).m_171488_(-4.5F, -1.4087F, -8.0F, 5.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		backrightwheel.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(124, 65).m_171488_(-4.5F, -1.4087F, -8.0F, 5.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		backrightwheel.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(130, 103).m_171488_(-4.5F, -1.4087F, -8.0F, 5.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition backleftwheel = backWheels.m_171599_("backleftwheel", CubeListBuilder.m_171558_().m_171514_(0, 121).m_171488_(-12.5F, -9.4087F, 0.0F, 5.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(48, 147).m_171488_(-12.5F, -16.0F, 6.4087F, 5.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, 8.0F, -8.0F));

		backleftwheel.m_171599_("hexadecagon_r13", CubeListBuilder.m_171558_().m_171514_(143, 144).m_171488_(-4.5F, -8.0F, -1.5913F, 5.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(78, 112).m_171488_(-4.5F, -1.4087F, -8.0F, 5.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		backleftwheel.m_171599_("hexadecagon_r14", CubeListBuilder.m_171558_().m_171514_(64, 147).m_171488_(-4.5F, -8.0F, -1.5913F, 5.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(123, 33).m_171488_(-4.5F, -1.4087F, -8.0F, 5.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		backleftwheel.m_171599_("hexadecagon_r15", CubeListBuilder.m_171558_().m_171514_(104, 109).m_171488_(-4.5F, -1.4087F, -8.0F, 5.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		backleftwheel.m_171599_("hexadecagon_r16", CubeListBuilder.m_171558_().m_171514_(26, 124).m_171488_(-4.5F, -1.4087F, -8.0F, 5.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// An empty part that serves only as a pivot at (0, 7, -18), tilted 0.3054 rad about X. The
		// yaw written in m_6973_ swings both children about this point.
		PartDefinition handleBar = partdefinition.m_171599_("handleBar", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 7.0F, -18.0F, 0.3054F, 0.0F, 0.0F));

		// The -0.3054 tilt cancels the parent's +0.3054, so at rest the 14-wide bar and its two
		// small blocks have no net X tilt.
		handleBar.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(3.0F, -24.5F, -13.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(8, 19).m_171488_(-4.0F, -24.5F, -13.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 38).m_171488_(-7.0F, -24.0F, -12.5F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 15.0F, -0.3054F, 0.0F, 0.0F));

		// Net X tilt is -1.0908 + 0.3054 = -0.7854 rad, a 45° slant for this 2x8x2 post.
		handleBar.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-1.0F, -8.0F, -25.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 15.0F, -1.0908F, 0.0F, 0.0F));

		// UVs are divided by these sizes, so they must match the texture image used. The largest
		// offsets here, such as (149, 19) and (123, 147), stay inside 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only the handlebar is set here; the hull and wheel groups keep their defined pose. Each call
	 * overwrites the previous value instead of adding to it. Example: a netHeadYaw of 90 gives 90
	 * / 57.2958 ≈ 1.5708 rad.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Steer the handlebar with the head yaw, converted from degrees to radians
		this.handleBar.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	}

	/**
	 * All four root parts get the same pose stack, light, overlay and colour. A new root part
	 * added in createBodyLayer also needs a field, a lookup in the constructor and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		frontWheels.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		backWheels.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		handleBar.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
