package net.mcreator.newhalocraft.client.renderer;

import net.mcreator.newhalocraft.client.model.Modelmongoosemodeltesting42;
import net.mcreator.newhalocraft.entity.BlueMongooseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the blue mongoose on the client with the Modelmongoosemodeltesting42 mesh, baked from that
 * model's LAYER_LOCATION, with a 0.5 shadow radius.
 */
public class BlueMongooseRenderer extends MobRenderer<BlueMongooseEntity, Modelmongoosemodeltesting42<BlueMongooseEntity>> {
    public BlueMongooseRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelmongoosemodeltesting42(context.m_174023_(Modelmongoosemodeltesting42.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns one fixed texture path for every instance; the entity argument is never read, so
     * this texture alone tells this mongoose apart from the others sharing the mesh.
     */
    @Override
    public ResourceLocation m_5478_(BlueMongooseEntity entity) {
        return new ResourceLocation("new_halocraft:textures/entities/atvbluemodeltexture.png");
    }
}
