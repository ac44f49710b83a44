package net.mcreator.newhalocraft.client.renderer;

import net.mcreator.newhalocraft.client.model.Modelwaspmodel;
import net.mcreator.newhalocraft.entity.WaspEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the wasp entity with the Modelwaspmodel mesh, baked from its LAYER_LOCATION, with a 0.5
 * shadow radius.
 */
public class WaspRenderer extends MobRenderer<WaspEntity, Modelwaspmodel<WaspEntity>> {
    public WaspRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelwaspmodel(context.m_174023_(Modelwaspmodel.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns this one texture for every wasp; the entity argument is unused.
     */
    @Override
    public ResourceLocation m_5478_(WaspEntity entity) {
        return new ResourceLocation("new_halocraft:textures/entities/swordreticleoverlaytexture.png");
    }
}
