package net.mcreator.newhalocraft.client.renderer;

import net.mcreator.newhalocraft.client.model.Modelhaloboatmodel;
import net.mcreator.newhalocraft.entity.SpeedboatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the speedboat entity with the Modelhaloboatmodel mesh, baked from its LAYER_LOCATION, with
 * a 0.5 shadow radius.
 */
public class SpeedboatRenderer extends MobRenderer<SpeedboatEntity, Modelhaloboatmodel<SpeedboatEntity>> {
    public SpeedboatRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelhaloboatmodel(context.m_174023_(Modelhaloboatmodel.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns the same texture for every speedboat, independent of the entity's state.
     */
    @Override
    public ResourceLocation m_5478_(SpeedboatEntity entity) {
        return new ResourceLocation("new_halocraft:textures/entities/haloboattexture.png");
    }
}
