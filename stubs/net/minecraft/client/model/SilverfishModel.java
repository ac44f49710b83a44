// Stand-in for Minecraft's SilverfishModel: seven body segments and three layers.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class SilverfishModel<T extends Entity> extends EntityModel<T> {
	public static final String[] PARTS = {"segment0", "segment1", "segment2", "segment3", "segment4", "segment5", "segment6", "layer0", "layer1", "layer2"};
	public SilverfishModel(ModelPart root) {
		for (String part : PARTS)
			root.m_171324_(part);
	}
	/**
	 * Empty here; the game's model sways the body segments over time.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) { }
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) { }
}
