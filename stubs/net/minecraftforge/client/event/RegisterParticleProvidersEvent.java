// Stand-in for Forge's RegisterParticleProvidersEvent: registers particle providers.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class RegisterParticleProvidersEvent extends Event {

	// The sprite set holds one sprite named after the particle type.
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		TextureAtlasSprite sprite = new TextureAtlasSprite(id != null ? id : new ResourceLocation("missingno"));
		StandIn.PARTICLE_PROVIDERS.put(type, registration.m_107419_(new ParticleEngine.MutableSpriteSet(List.of(sprite))));
	}
}
