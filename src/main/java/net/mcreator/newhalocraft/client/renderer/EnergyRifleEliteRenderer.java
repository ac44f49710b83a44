/*
 * Renders the energy rifle elite mob with the shared elite model and its own fixed texture, while
 * MobRenderer handles drawing and shadow.
 */
package net.mcreator.newhalocraft.client.renderer;

import net.mcreator.newhalocraft.client.model.Modelhaloelitemodelgood;
import net.mcreator.newhalocraft.entity.EnergyRifleEliteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnergyRifleEliteRenderer extends MobRenderer<EnergyRifleEliteEntity, Modelhaloelitemodelgood<EnergyRifleEliteEntity>> {
    public EnergyRifleEliteRenderer(EntityRendererProvider.Context context) {
        // Same elite layer as the other elite renderers; only the texture differs, and 0.5f sets
        // the shadow radius.
        super(context, new Modelhaloelitemodelgood(context.m_174023_(Modelhaloelitemodelgood.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(EnergyRifleEliteEntity entity) {
        return new ResourceLocation("new_halocraft:textures/entities/energyrifleelite.png");
    }
}
