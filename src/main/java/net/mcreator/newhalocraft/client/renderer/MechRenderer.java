package net.mcreator.newhalocraft.client.renderer;

import net.mcreator.newhalocraft.client.model.Modelcustom_model;
import net.mcreator.newhalocraft.entity.MechEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the mech entity with the Modelcustom_model mesh, baked from its LAYER_LOCATION, with a 0.5
 * shadow radius.
 */
public class MechRenderer extends MobRenderer<MechEntity, Modelcustom_model<MechEntity>> {
    public MechRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns a single constant texture for every mech; the entity argument plays no part.
     */
    @Override
    public ResourceLocation m_5478_(MechEntity entity) {
        return new ResourceLocation("new_halocraft:textures/entities/placeholderentitytexture.png");
    }
}
