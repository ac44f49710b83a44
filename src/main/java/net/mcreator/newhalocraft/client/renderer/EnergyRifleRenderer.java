/*
 * Renders plasma rifle bolts by drawing a model created once in the constructor with the texture
 * from m_5478_, then handing the call on to the base renderer.
 */
package net.mcreator.newhalocraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.newhalocraft.client.model.ModelArrowProjectileModel3;
import net.mcreator.newhalocraft.entity.EnergyRifleEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws plasma rifle bolts with the ModelArrowProjectileModel3 model and one fixed texture.
 */
public class EnergyRifleRenderer extends EntityRenderer<EnergyRifleEntity> {
    private final ModelArrowProjectileModel3<EnergyRifleEntity> model;

    public EnergyRifleRenderer(EntityRendererProvider.Context context) {
        super(context);
        // The layer is fetched once, so all bolts from this renderer share the one model instance.
        this.model = new ModelArrowProjectileModel3<>(context.m_174023_(ModelArrowProjectileModel3.LAYER_LOCATION));
    }

    @Override
    public void m_7392_(EnergyRifleEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        // Drawn through a render type built from the texture, with the given light, the no-overlay
        // constant and colour factors of 1 so the texture shows unchanged; the pose stack is used
        // as passed, so entityYaw never turns the model.
        this.model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
        super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
    }

    @Override
    public ResourceLocation m_5478_(EnergyRifleEntity entity) {
        // Every bolt gets this one texture; the entity argument is not read.
        return new ResourceLocation("new_halocraft:textures/entities/plasmariflebolt.png");
    }
}
