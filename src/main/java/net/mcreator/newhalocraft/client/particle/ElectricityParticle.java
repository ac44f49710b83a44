/*
 * Client-side particle with a provider that turns each spawn request into a new
 * ElectricityParticle at the requested position and speed. All particles made by one provider pick
 * their sprite from the sprite set that provider was built with.
 */
package net.mcreator.newhalocraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ElectricityParticle extends TextureSheetParticle {
	/**
	 * Wraps the sprite set in a provider; every particle that provider creates draws from that
	 * same set.
	 */
	public static ElectricityParticleProvider provider(SpriteSet spriteSet) {
		return new ElectricityParticleProvider(spriteSet);
	}

	public static class ElectricityParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ElectricityParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// A fresh particle for each call; the particle type argument is not read.
			return new ElectricityParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ElectricityParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		m_107250_(0.2f, 0.2f);
		// Lives 7 ticks without gravity, keeping the velocity it was spawned with.
		f_107225_ = 7;
		f_107226_ = 0.0F;
		f_107219_ = true;
		// The speeds come straight from the spawn call through the provider, unscaled.
		f_107215_ = vx;
		f_107216_ = vy;
		f_107217_ = vz;
		// The sprite is picked from the provider's set after the other fields are set.
		m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
