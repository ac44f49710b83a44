/*
 * Binds each particle type from NewHalocraftModParticleTypes to the factory that builds its
 * particles from a sprite set, on the client-only mod bus.
 */
package net.mcreator.newhalocraft.init;

import net.mcreator.newhalocraft.client.particle.BluePortalParticleParticle;
import net.mcreator.newhalocraft.client.particle.ElectricityParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewHalocraftModParticles
{
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event)
	{
		// get() only works because the particle type registry is filled before this event fires;
		// without this binding, spawning the type has no provider to render it.
		event.registerSpriteSet(NewHalocraftModParticleTypes.BLUE_PORTAL_PARTICLE.get(), BluePortalParticleParticle::provider);
		event.registerSpriteSet(NewHalocraftModParticleTypes.ELECTRICITY.get(), ElectricityParticle::provider);
	}
}
