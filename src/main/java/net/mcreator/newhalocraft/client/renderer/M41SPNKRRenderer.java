/*
 * Renders M41 SPNKR rockets by drawing a model fetched once in the constructor with the texture
 * from m_5478_, and then calling the base renderer.
 */
package net.mcreator.newhalocraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.newhalocraft.client.model.ModelRocketMissleModel3d;
import net.mcreator.newhalocraft.entity.M41SPNKREntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws M41 SPNKR rockets with the ModelRocketMissleModel3d model and one fixed texture.
 */
public class M41SPNKRRenderer extends EntityRenderer<M41SPNKREntity> {
    private final ModelRocketMissleModel3d<M41SPNKREntity> model;

    public M41SPNKRRenderer(EntityRendererProvider.Context context) {
        super(context);
        // The layer is fetched once, so every rocket this renderer draws shares one model.
        this.model = new ModelRocketMissleModel3d<>(context.m_174023_(ModelRocketMissleModel3d.LAYER_LOCATION));
    }

    @Override
    public void m_7392_(M41SPNKREntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        // Drawn with a render type made from the texture, the given light, no overlay and colour
        // factors of 1; with no rotation applied, the rocket keeps its built orientation whatever
        // entityYaw is.
        this.model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
        super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
    }

    @Override
    public ResourceLocation m_5478_(M41SPNKREntity entity) {
        // The entity is not consulted; every rocket uses this texture.
        return new ResourceLocation("new_halocraft:textures/entities/rocket.png");
    }
}
