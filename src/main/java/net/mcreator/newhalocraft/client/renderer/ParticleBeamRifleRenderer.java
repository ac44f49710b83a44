/*
 * Renders particle beams by drawing a model fetched once in the constructor with the texture from
 * m_5478_, then passes the call to the base renderer.
 */
package net.mcreator.newhalocraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.newhalocraft.client.model.ModelSpreadroundhitbox;
import net.mcreator.newhalocraft.entity.ParticleBeamRifleEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws particle beams with the ModelSpreadroundhitbox model and one fixed texture.
 */
public class ParticleBeamRifleRenderer extends EntityRenderer<ParticleBeamRifleEntity> {
    private final ModelSpreadroundhitbox<ParticleBeamRifleEntity> model;

    public ParticleBeamRifleRenderer(EntityRendererProvider.Context context) {
        super(context);
        // The layer is fetched once here, so every beam drawn shares the one model.
        this.model = new ModelSpreadroundhitbox<>(context.m_174023_(ModelSpreadroundhitbox.LAYER_LOCATION));
    }

    @Override
    public void m_7392_(ParticleBeamRifleEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        // Drawn through a render type made from the texture, with the given light, the no-overlay
        // constant and colour factors of 1 so the texture is unchanged; the pose stack is used as
        // passed, with no turn by entityYaw.
        this.model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
        super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
    }

    @Override
    public ResourceLocation m_5478_(ParticleBeamRifleEntity entity) {
        // Every beam uses this one texture; the entity is not read.
        return new ResourceLocation("new_halocraft:textures/entities/particlebeam.png");
    }
}
