// Stand-in for Minecraft's TextureSheetParticle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite f_108321_;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	protected void m_108337_(TextureAtlasSprite sprite) { this.f_108321_ = sprite; }
	/**
	 * This always takes the first sprite; the game picks a random one.
	 */
	public void m_108339_(SpriteSet sprites) { this.m_108337_(sprites.m_5819_(0, 1)); }
}
