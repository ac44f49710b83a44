// Stand-in for Minecraft's ParticleEngine: sprite-based particle provider registration.
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;

public class ParticleEngine {
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> { ParticleProvider<T> m_107419_(SpriteSet sprites); }
	/** A sprite set over fixed sprites; the host builds one per particle type. */
	public static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> f_107406_;
		public MutableSpriteSet(List<TextureAtlasSprite> sprites) { this.f_107406_ = List.copyOf(sprites); }
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			// Clamps age and guards lifetime 0; the game does neither.
			return this.f_107406_.get(Math.min(age, lifetime) * (this.f_107406_.size() - 1) / Math.max(1, lifetime));
		}
	}
}
