package net.mcreator.newhalocraft.client.renderer;

import net.mcreator.newhalocraft.client.model.ModelgruntEntityModel;
import net.mcreator.newhalocraft.entity.GruntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the grunt on the client with ModelgruntEntityModel, baked from that model's
 * LAYER_LOCATION, with a 0.5 shadow radius.
 */
public class GruntRenderer extends MobRenderer<GruntEntity, ModelgruntEntityModel<GruntEntity>> {
    public GruntRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelgruntEntityModel(context.m_174023_(ModelgruntEntityModel.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Every grunt is drawn with this one texture, since the entity argument is not consulted.
     */
    @Override
    public ResourceLocation m_5478_(GruntEntity entity) {
        return new ResourceLocation("new_halocraft:textures/entities/gruntmodeltexturefinal.png");
    }
}
