/*
 * Binds each of the mod's entity types to the renderer the client uses to draw it. Forge calls
 * registerEntityRenderers on the mod event bus while the client sets up its renderers. Each call
 * pairs a registered EntityType, fetched from NewHalocraftModEntities, with a factory that Forge
 * invokes later to build the renderer. Projectile-style entities share the vanilla
 * ThrownItemRenderer, while mobs, vehicles and a few projectiles get their own renderer classes.
 * Nothing is stored in this class; the event holds the mapping.
 */
package net.mcreator.newhalocraft.init;

import net.mcreator.newhalocraft.client.renderer.BlueMongooseRenderer;
import net.mcreator.newhalocraft.client.renderer.BruteEnergyRifleRenderer;
import net.mcreator.newhalocraft.client.renderer.CarbineEliteRenderer;
import net.mcreator.newhalocraft.client.renderer.CarbineRenderer;
import net.mcreator.newhalocraft.client.renderer.ChairRenderer;
import net.mcreator.newhalocraft.client.renderer.EnergyRifleEliteRenderer;
import net.mcreator.newhalocraft.client.renderer.EnergyRifleRenderer;
import net.mcreator.newhalocraft.client.renderer.GreenMongooseRenderer;
import net.mcreator.newhalocraft.client.renderer.GrenadeEntityRenderer;
import net.mcreator.newhalocraft.client.renderer.GreyMongooseRenderer;
import net.mcreator.newhalocraft.client.renderer.GroundrookMongooseRenderer;
import net.mcreator.newhalocraft.client.renderer.GruntRenderer;
import net.mcreator.newhalocraft.client.renderer.HumanEntityRenderer;
import net.mcreator.newhalocraft.client.renderer.M41SPNKRRenderer;
import net.mcreator.newhalocraft.client.renderer.MarineRenderer;
import net.mcreator.newhalocraft.client.renderer.MasterChiefRenderer;
import net.mcreator.newhalocraft.client.renderer.MechRenderer;
import net.mcreator.newhalocraft.client.renderer.NeedlerRenderer;
import net.mcreator.newhalocraft.client.renderer.ODSTEntityRenderer;
import net.mcreator.newhalocraft.client.renderer.ParticleBeamRifleRenderer;
import net.mcreator.newhalocraft.client.renderer.RedMongooseRenderer;
import net.mcreator.newhalocraft.client.renderer.SpeedboatRenderer;
import net.mcreator.newhalocraft.client.renderer.SpikegrenadeRenderer;
import net.mcreator.newhalocraft.client.renderer.SwordEliteRenderer;
import net.mcreator.newhalocraft.client.renderer.TestDummyRenderer;
import net.mcreator.newhalocraft.client.renderer.WaspRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricted to the client distribution, so a dedicated server never loads this class or resolves
 * the client-only renderer classes it imports. The MOD bus is needed because RegisterRenderers is
 * a mod lifecycle event, not an in-game event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NewHalocraftModEntityRenderers {
	// The .get() calls need NewHalocraftModEntities' types to be registered already, which holds
	// because this event fires after registry loading. An entity type left out of this method has
	// no renderer on the client.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as its item sprite turned to face the camera, so
		// these shot-style entities need no model of their own.
		event.registerEntityRenderer(NewHalocraftModEntities.BATTLERIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.DMR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.ASSAULT_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.SNIPER_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.MAGNUM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.SMG.get(), ThrownItemRenderer::new);
		// Constructor references act as the factories: Forge passes an
		// EntityRendererProvider.Context when it builds each renderer, so every custom renderer
		// class needs a constructor that takes that context.
		event.registerEntityRenderer(NewHalocraftModEntities.M_41_SPNKR.get(), M41SPNKRRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.FLAMETHROWER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.CARBINE.get(), CarbineRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.ENERGY_RIFLE.get(), EnergyRifleRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.BRUTE_ENERGY_RIFLE.get(), BruteEnergyRifleRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.MAULER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.PLASMA_PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.NEEDLER.get(), NeedlerRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.SPIKER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.PARTICLE_BEAM_RIFLE.get(), ParticleBeamRifleRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.FUELRODCANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.BRUTE_SHOT.get(), ThrownItemRenderer::new);
		// GRENADE is drawn as a flat item here, while the separate GRENADE_ENTITY type further
		// down has its own GrenadeEntityRenderer; they are distinct entity types.
		event.registerEntityRenderer(NewHalocraftModEntities.GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.PLASMA_GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.FIREBOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.SPIKEGRENADE.get(), SpikegrenadeRenderer::new);
		// From here most entries are mobs and vehicles with dedicated renderers, interleaved with
		// a few more item-sprite projectiles such as LIGHT_RIFLE.
		event.registerEntityRenderer(NewHalocraftModEntities.MARINE.get(), MarineRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.ODST_ENTITY.get(), ODSTEntityRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.SWORD_ELITE.get(), SwordEliteRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.CARBINE_ELITE.get(), CarbineEliteRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.ENERGY_RIFLE_ELITE.get(), EnergyRifleEliteRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.SPEEDBOAT.get(), SpeedboatRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.LIGHT_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.GRUNT.get(), GruntRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.WASP.get(), WaspRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.HUMAN_ENTITY.get(), HumanEntityRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.MECH.get(), MechRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.TEST_DUMMY.get(), TestDummyRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.MASTER_CHIEF.get(), MasterChiefRenderer::new);
		// Each colour variant is a separate entity type with its own renderer class, rather than
		// one renderer switching textures.
		event.registerEntityRenderer(NewHalocraftModEntities.GREEN_MONGOOSE.get(), GreenMongooseRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.BLUE_MONGOOSE.get(), BlueMongooseRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.RED_MONGOOSE.get(), RedMongooseRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.GREY_MONGOOSE.get(), GreyMongooseRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.GROUNDROOK_MONGOOSE.get(), GroundrookMongooseRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.GRENADE_ENTITY.get(), GrenadeEntityRenderer::new);
		event.registerEntityRenderer(NewHalocraftModEntities.CHAIR.get(), ChairRenderer::new);
	}
}
