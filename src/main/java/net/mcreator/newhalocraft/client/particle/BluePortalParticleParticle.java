/*
 * Client-only portal particle. The nested provider holds a sprite set and builds one particle per
 * spawn call, passing position and speed straight through. Each particle stores the same set so
 * its tick method can pick a new sprite from it.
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
public class BluePortalParticleParticle extends TextureSheetParticle {
	public static BluePortalParticleParticleProvider provider(SpriteSet spriteSet) {
		return new BluePortalParticleParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;

	public static class BluePortalParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BluePortalParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
				double xSpeed, double ySpeed, double zSpeed) {
			return new BluePortalParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected BluePortalParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy,
			double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		f_107225_ = 7;
		f_107226_ = 0.0F;
		f_107219_ = true;
		// A factor of 1 leaves the spawn speeds unchanged, so these fields equal the provider's
		// xSpeed, ySpeed and zSpeed.
		f_107215_ = vx * 1;
		f_107216_ = vy * 1;
		f_107217_ = vz * 1;
		m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// For an integer value, f_107224_ / 1 % 1 + 1 is always 1; with age 5 it gives 5 % 1 + 1 =
		// 1. Both arguments to m_5819_ are therefore 1 on every tick, and the call is skipped once
		// f_107220_ is true.
		if (!this.f_107220_)
			m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 1 + 1, 1));
	}
}
