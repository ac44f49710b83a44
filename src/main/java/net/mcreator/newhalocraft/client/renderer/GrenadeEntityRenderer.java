package net.mcreator.newhalocraft.client.renderer;

import net.mcreator.newhalocraft.entity.GrenadeEntityEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the grenade entity with the vanilla SilverfishModel, baked from the vanilla
 * ModelLayers.f_171235_ layer rather than a model from this codebase, with a 0.5 shadow radius.
 */
public class GrenadeEntityRenderer extends MobRenderer<GrenadeEntityEntity, SilverfishModel<GrenadeEntityEntity>> {
    public GrenadeEntityRenderer(EntityRendererProvider.Context context) {
        super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
    }

    /**
     * Returns the same mod texture for every grenade regardless of the entity passed in.
     */
    @Override
    public ResourceLocation m_5478_(GrenadeEntityEntity entity) {
        return new ResourceLocation("new_halocraft:textures/entities/sniperscopetexturealt.png");
    }
}
