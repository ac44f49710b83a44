package net.mcreator.newhalocraft.client.renderer;

import net.mcreator.newhalocraft.client.model.Modelatvmodelfinal;
import net.mcreator.newhalocraft.entity.GroundrookMongooseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the groundrook mongoose with Modelatvmodelfinal, a different mesh from the other mongoose
 * renderers, baked from its LAYER_LOCATION with a 0.5 shadow radius.
 */
public class GroundrookMongooseRenderer extends MobRenderer<GroundrookMongooseEntity, Modelatvmodelfinal<GroundrookMongooseEntity>> {
    public GroundrookMongooseRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelatvmodelfinal(context.m_174023_(Modelatvmodelfinal.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns a single fixed body texture for every instance; nothing about the entity's state
     * changes it.
     */
    @Override
    public ResourceLocation m_5478_(GroundrookMongooseEntity entity) {
        return new ResourceLocation("new_halocraft:textures/entities/groundrookmongoosebodytexture.png");
    }
}
