package net.mcreator.newhalocraft.client.renderer;

import net.mcreator.newhalocraft.client.model.Modelmongoosemodeltesting42;
import net.mcreator.newhalocraft.entity.GreyMongooseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the grey mongoose with the shared Modelmongoosemodeltesting42 mesh, baked from that
 * model's LAYER_LOCATION, with a 0.5 shadow radius.
 */
public class GreyMongooseRenderer extends MobRenderer<GreyMongooseEntity, Modelmongoosemodeltesting42<GreyMongooseEntity>> {
    public GreyMongooseRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelmongoosemodeltesting42(context.m_174023_(Modelmongoosemodeltesting42.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The texture is constant and the entity argument unused, so this path alone gives this
     * mongoose its own look.
     */
    @Override
    public ResourceLocation m_5478_(GreyMongooseEntity entity) {
        return new ResourceLocation("new_halocraft:textures/entities/atvmodeltexturegrey.png");
    }
}
