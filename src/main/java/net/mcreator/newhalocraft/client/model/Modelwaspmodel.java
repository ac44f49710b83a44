/*
 * Builds and draws a fixed, three-part entity model: a body made of many boxes, plus a right and a
 * left propeller. createBodyLayer defines the mesh under named top-level parts. The constructor
 * receives the root part and keeps each of those parts by the same names. The draw method then
 * renders the three parts in turn. The method taking limb-swing and head angles is empty, so no
 * part moves between frames.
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

public class Modelwaspmodel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("new_halocraft", "modelwaspmodel"), "main");
	public final ModelPart body;
	public final ModelPart rightpropeller;
	public final ModelPart leftpropeller;

	/**
	 * The three strings here must match the top-level part names given in createBodyLayer, since
	 * each field is fetched by that name from the root.
	 */
	public Modelwaspmodel(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rightpropeller = root.m_171324_("rightpropeller");
		this.leftpropeller = root.m_171324_("leftpropeller");
	}

	/**
	 * Adds three top-level parts, each posed at (0, 24, 0). Body also gets fifteen child groups,
	 * cube_r1 to cube_r15, which carry most of the shape.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first box on body starts at (-8, -2, -21) and measures 16 by 2 by 34, so along the
		// third axis it spans -21 to 13.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(100, 88)
						.m_171488_(-8.0F, -2.0F, -21.0F, 16.0F, 2.0F, 34.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-5.0F, -5.0F, 0.0F, 9.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each child of body shares the first three pose values (0, 0, -13) and differs only in
		// the last three. Read as radians, 1.5708 is a quarter turn, 3.1416 a half turn and
		// -1.6581 about -95 degrees.
		body
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(99, 171).m_171488_(-5.0F, -22.0F, -22.0F, 9.0F, 1.0F, 16.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, -13.0F, -1.6581F, 0.0F, 0.0F));

		body
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-10.0F, -9.0F, -9.0F, 8.0F, 1.0F, 6.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, -13.0F, 0.0F, 0.0F, 1.7017F));

		body
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-10.0F, 8.0F, -9.0F, 8.0F, 1.0F, 6.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, -13.0F, 0.0F, 0.0F, 1.4835F));

		// cube_r4 and cube_r5 use the same 39 by 2 by 31 box. They differ only in the third start
		// value (7 against -40) and the sign of the last rotation value (-3.098 against 3.098), so
		// they form a pair to edit together.
		body
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(2.0F, 7.0F, 7.0F, 39.0F, 2.0F, 31.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, -13.0F, 0.0F, -1.5708F, -3.098F));

		body
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(2.0F, 7.0F, -40.0F, 39.0F, 2.0F, 31.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, -13.0F, 0.0F, -1.5708F, 3.098F));

		body
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(26.0F, 13.0F, -9.0F, 49.0F, 13.0F, 18.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, -13.0F, 0.0F, -1.5708F, 3.1416F));

		body
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(65, 124).m_171488_(-26.0F, 26.0F, -9.0F, 25.0F, 3.0F, 18.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, -13.0F, 1.5708F, 0.0F, 1.5708F));

		body
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_().m_171514_(133, 124).m_171488_(-26.0F, 8.0F, 9.0F, 26.0F, 1.0F, 17.0F,
								new CubeDeformation(0.0F)).m_171514_(134, 142)
								.m_171488_(-26.0F, -9.0F, 9.0F, 26.0F, 1.0F, 17.0F, new CubeDeformation(0.0F))
								.m_171514_(109, 33)
								.m_171488_(-17.0F, 9.0F, -6.0F, 16.0F, 1.0F, 33.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, -13.0F, 0.0F, 0.0F, 1.5708F));

		body
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(0, 119).m_171488_(-17.0F, -9.0F, -7.0F, 16.0F, 1.0F, 33.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, -13.0F, 0.0F, 0.0F, 1.6144F));

		body
				.m_171599_("cube_r10",
						CubeListBuilder.m_171558_().m_171514_(109, 67).m_171488_(-19.0F, -35.0F, 65.0F, 37.0F, 2.0F, 13.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, -13.0F, -0.1309F, 0.0F, 0.0F));

		body
				.m_171599_("cube_r11",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -5.0F, 25.0F, 18.0F, 13.0F, 42.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, -13.0F, 0.3054F, 0.0F, 0.0F));

		body
				.m_171599_("cube_r12",
						CubeListBuilder.m_171558_().m_171514_(56, 170).m_171488_(-9.0F, 1.0F, -16.0F, 18.0F, 4.0F, 10.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, -13.0F, -0.7418F, 0.0F, 0.0F));

		// Both boxes use the same offset pair and start 4 apart on the third axis. Their 15-long
		// spans, -27 to -12 and -23 to -8, therefore overlap from -23 to -12.
		body
				.m_171599_("cube_r13",
						CubeListBuilder.m_171558_().m_171514_(135, 160).m_171488_(-9.0F, 26.0F, -27.0F, 18.0F, 1.0F, 15.0F,
								new CubeDeformation(0.0F)).m_171514_(135, 160)
								.m_171488_(-9.0F, 26.0F, -23.0F, 18.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, -13.0F, 3.098F, 0.0F, 0.0F));

		body
				.m_171599_("cube_r14",
						CubeListBuilder.m_171558_().m_171514_(0, 153).m_171488_(-9.0F, 9.0F, -19.0F, 18.0F, 11.0F, 14.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, -13.0F, -2.7053F, 0.0F, 0.0F));

		body
				.m_171599_("cube_r15",
						CubeListBuilder.m_171558_().m_171514_(82, 145).m_171488_(-9.0F, 7.0F, -13.0F, 18.0F, 9.0F, 16.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, -13.0F, -2.2689F, 0.0F, 0.0F));

		// Each propeller root has an empty box list and draws nothing itself; its box sits in a
		// child part, so the field kept for this root carries that child with it.
		PartDefinition rightpropeller = partdefinition.m_171599_("rightpropeller", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		rightpropeller.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(166, 97)
						.m_171488_(-6.3964F, 0.1659F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-27.0F, -9.0F, 10.0F, 0.0F, -0.0436F, -0.0436F));

		PartDefinition leftpropeller = partdefinition.m_171599_("leftpropeller", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The left propeller's child sits at 22 across, where the right one sits at -27. Its first
		// two rotation values, about a half turn and -0.1745 (roughly -10 degrees), also differ,
		// so the two propellers are not mirror copies.
		leftpropeller.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(166, 82)
						.m_171488_(-6.5646F, -0.0457F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.0F, -9.0F, 10.0F, -3.1416F, -0.1745F, -3.098F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws body, then the right propeller, then the left, each with identical arguments, so all
	 * three share one pose stack, light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightpropeller.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftpropeller.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
