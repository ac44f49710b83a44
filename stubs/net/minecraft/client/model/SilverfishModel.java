// Stand-in for Minecraft's SilverfishModel: seven body segments and three layers.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class SilverfishModel<T extends Entity> extends EntityModel<T> {
	private static final int[][] SIZES = {{3, 2, 2}, {4, 3, 2}, {6, 4, 3}, {3, 3, 3}, {2, 2, 3}, {2, 1, 2}, {1, 1, 2}};
	private final ModelPart root;

	public SilverfishModel(ModelPart root) {
		this.root = root;
		for (int i = 0; i < 7; i++)
			root.m_171324_("segment" + i);
		for (int i = 0; i < 3; i++)
			root.m_171324_("layer" + i);
	}

	public static LayerDefinition m_170928_() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		float z = -3.5F;
		for (int i = 0; i < 7; i++) {
			int[] s = SIZES[i];
			root.m_171599_("segment" + i, CubeListBuilder.m_171558_().m_171481_(s[0] * -0.5F, 0.0F, s[2] * -0.5F, s[0], s[1], s[2]), PartPose.m_171419_(0.0F, 24 - s[1], z));
			if (i < 6)
				z += (s[2] + SIZES[i + 1][2]) * 0.5F;
		}
		root.m_171599_("layer0", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171481_(-5.0F, 0.0F, -1.5F, 10.0F, 8.0F, 3.0F), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		root.m_171599_("layer1", CubeListBuilder.m_171558_().m_171514_(20, 11).m_171481_(-3.0F, 0.0F, -1.5F, 6.0F, 4.0F, 3.0F), PartPose.m_171419_(0.0F, 20.0F, 0.0F));
		root.m_171599_("layer2", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171481_(-3.0F, 0.0F, -1.5F, 6.0F, 5.0F, 2.0F), PartPose.m_171419_(0.0F, 19.0F, 0.0F));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		this.root.m_104306_(poseStack, buffer, light, overlay, r, g, b, a);
	}
}
