package net.mcreator.newhalocraft.client.renderer;

import net.mcreator.newhalocraft.client.model.Modelchairmodel;
import net.mcreator.newhalocraft.entity.ChairEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the chair entity on the client with the Modelchairmodel mesh, baked from its
 * LAYER_LOCATION, with a 0.5 shadow radius.
 */
public class ChairRenderer extends MobRenderer<ChairEntity, Modelchairmodel<ChairEntity>> {
    public ChairRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelchairmodel(context.m_174023_(Modelchairmodel.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Every chair gets the same texture, because the entity argument is not read, so no
     * per-instance variation is possible.
     */
    @Override
    public ResourceLocation m_5478_(ChairEntity entity) {
        return new ResourceLocation("new_halocraft:textures/entities/chairmodeltexture.png");
    }
}
