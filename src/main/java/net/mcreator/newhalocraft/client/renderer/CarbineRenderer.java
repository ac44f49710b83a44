/*
 * Renders carbine rounds by drawing a model fetched once in the constructor, with the fixed
 * texture from m_5478_, then lets the base renderer do its own part.
 */
package net.mcreator.newhalocraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.newhalocraft.client.model.Modelarrowprojectilemodel;
import net.mcreator.newhalocraft.entity.CarbineEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws carbine rounds with the Modelarrowprojectilemodel model and one fixed texture.
 */
public class CarbineRenderer extends EntityRenderer<CarbineEntity> {
    private final Modelarrowprojectilemodel<CarbineEntity> model;

    public CarbineRenderer(EntityRendererProvider.Context context) {
        super(context);
        // Built once per renderer, so every round drawn shares this model.
        this.model = new Modelarrowprojectilemodel<>(context.m_174023_(Modelarrowprojectilemodel.LAYER_LOCATION));
    }

    @Override
    public void m_7392_(CarbineEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        // The texture becomes a render type, and the model is drawn with the given light, no
        // overlay and full white colour; no rotation is applied, so entityYaw does not turn the
        // model.
        this.model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
        super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
    }

    @Override
    public ResourceLocation m_5478_(CarbineEntity entity) {
        // The entity argument is ignored; each round gets the same texture.
        return new ResourceLocation("new_halocraft:textures/entities/carbineshot.png");
    }
}
