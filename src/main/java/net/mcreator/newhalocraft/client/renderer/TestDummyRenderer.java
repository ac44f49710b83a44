/*
 * Renders the test dummy mob with the game's humanoid model and a fixed texture, with MobRenderer
 * handling drawing and shadow.
 */
package net.mcreator.newhalocraft.client.renderer;

import net.mcreator.newhalocraft.entity.TestDummyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TestDummyRenderer extends MobRenderer<TestDummyEntity, HumanoidModel<TestDummyEntity>> {
    public TestDummyRenderer(EntityRendererProvider.Context context) {
        // Baked from a built-in layer in ModelLayers; 0.5f sets the shadow radius.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TestDummyEntity entity) {
        return new ResourceLocation("new_halocraft:textures/entities/testdummy.png");
    }
}
