/*
 * Registers the geometry of the mod's entity models during the client-only layer definition event
 * on the mod bus. Each call pairs a model class's LAYER_LOCATION with that class's createBodyLayer
 * method. The game calls that method later to build the LayerDefinition, and a renderer that bakes
 * one of these locations gets that geometry.
 */
package net.mcreator.newhalocraft.init;

import net.mcreator.newhalocraft.client.model.ModelArrowProjectileModel3;
import net.mcreator.newhalocraft.client.model.ModelRocketMissleModel3d;
import net.mcreator.newhalocraft.client.model.ModelSpreadroundhitbox;
import net.mcreator.newhalocraft.client.model.Modelarrowprojectilemodel;
import net.mcreator.newhalocraft.client.model.Modelatvmodelfinal;
import net.mcreator.newhalocraft.client.model.Modelchairmodel;
import net.mcreator.newhalocraft.client.model.Modelcustom_model;
import net.mcreator.newhalocraft.client.model.ModelgruntEntityModel;
import net.mcreator.newhalocraft.client.model.Modelhaloboatmodel;
import net.mcreator.newhalocraft.client.model.Modelhaloelitemodelgood;
import net.mcreator.newhalocraft.client.model.Modelmongoosemodeltesting42;
import net.mcreator.newhalocraft.client.model.ModelplaneModelJava2;
import net.mcreator.newhalocraft.client.model.Modelrebreathermodel;
import net.mcreator.newhalocraft.client.model.ModelspikeGrenadeModel;
import net.mcreator.newhalocraft.client.model.Modelwaspmodel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only: with value = Dist.CLIENT this class is never subscribed on a dedicated server, so
 * the model classes it references are not loaded there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewHalocraftModModels
{
	/**
	 * Runs once while entity layers are collected, before any renderer is built; a model whose
	 * location is left out of this list has no geometry when its renderer bakes the layer.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event)
	{
		// Method references are handed over rather than their results, so no geometry is built
		// here; each location is its own key, so the order of these lines has no effect.
		event.registerLayerDefinition(Modelchairmodel.LAYER_LOCATION, Modelchairmodel::createBodyLayer);
		event.registerLayerDefinition(Modelwaspmodel.LAYER_LOCATION, Modelwaspmodel::createBodyLayer);
		event.registerLayerDefinition(Modelatvmodelfinal.LAYER_LOCATION, Modelatvmodelfinal::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelhaloboatmodel.LAYER_LOCATION, Modelhaloboatmodel::createBodyLayer);
		event.registerLayerDefinition(ModelspikeGrenadeModel.LAYER_LOCATION, ModelspikeGrenadeModel::createBodyLayer);
		event.registerLayerDefinition(Modelarrowprojectilemodel.LAYER_LOCATION, Modelarrowprojectilemodel::createBodyLayer);
		event.registerLayerDefinition(ModelRocketMissleModel3d.LAYER_LOCATION, ModelRocketMissleModel3d::createBodyLayer);
		event.registerLayerDefinition(ModelgruntEntityModel.LAYER_LOCATION, ModelgruntEntityModel::createBodyLayer);
		event.registerLayerDefinition(ModelSpreadroundhitbox.LAYER_LOCATION, ModelSpreadroundhitbox::createBodyLayer);
		event.registerLayerDefinition(ModelplaneModelJava2.LAYER_LOCATION, ModelplaneModelJava2::createBodyLayer);
		event.registerLayerDefinition(Modelrebreathermodel.LAYER_LOCATION, Modelrebreathermodel::createBodyLayer);
		event.registerLayerDefinition(Modelmongoosemodeltesting42.LAYER_LOCATION, Modelmongoosemodeltesting42::createBodyLayer);
		event.registerLayerDefinition(Modelhaloelitemodelgood.LAYER_LOCATION, Modelhaloelitemodelgood::createBodyLayer);
		// A new model needs its own line here with a LAYER_LOCATION no other model uses, or its
		// renderer has nothing to bake.
		event.registerLayerDefinition(ModelArrowProjectileModel3.LAYER_LOCATION, ModelArrowProjectileModel3::createBodyLayer);
	}
}
