// Stand-in for Forge's RegisterParticleProvidersEvent: client mod-bus event registering particle providers (kept in StandIn).
package net.minecraftforge.client.event;

import java.util.List;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.StandIn;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpecial(ParticleType<T> type, ParticleProvider<T> provider) {
		StandIn.PARTICLE_PROVIDERS.put(type, provider);
	}

	// The sprite set holds one sprite named after the particle type.
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		TextureAtlasSprite sprite = new TextureAtlasSprite(id != null ? id : new ResourceLocation("missingno"));
		StandIn.PARTICLE_PROVIDERS.put(type, registration.m_107419_(new ParticleEngine.MutableSpriteSet(List.of(sprite))));
	}
}
