// Stand-in for Minecraft's Particle: position, motion, size, age and lifetime.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected double f_107209_;
	protected double f_107210_;
	protected double f_107211_;
	protected double f_107212_;
	protected double f_107213_;
	protected double f_107214_;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected float f_172258_ = 0.98F;
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.m_107264_(x, y, z);
		this.f_107209_ = x;
		this.f_107210_ = y;
		this.f_107211_ = z;
		// Lifetime is fixed at 4 ticks here; the game randomises the lifetime and starting motion.
		this.f_107225_ = 4;
	}
	public void m_5989_() {
		this.f_107209_ = this.f_107212_;
		this.f_107210_ = this.f_107213_;
		this.f_107211_ = this.f_107214_;
		if (this.f_107224_++ >= this.f_107225_) { this.m_107274_(); return; }
		this.f_107216_ -= 0.04D * this.f_107226_;
		this.m_6257_(this.f_107215_, this.f_107216_, this.f_107217_);
		this.f_107215_ *= this.f_172258_;
		this.f_107216_ *= this.f_172258_;
		this.f_107217_ *= this.f_172258_;
	}
	/**
	 * There is no block collision here, unlike the game's move.
	 */
	public void m_6257_(double dx, double dy, double dz) { this.m_107264_(this.f_107212_ + dx, this.f_107213_ + dy, this.f_107214_ + dz); }
	public void m_107264_(double x, double y, double z) { this.f_107212_ = x; this.f_107213_ = y; this.f_107214_ = z; }
	protected void m_107250_(float width, float height) { }
	public void m_107274_() { this.f_107220_ = true; }
	public abstract ParticleRenderType m_7556_();
}
