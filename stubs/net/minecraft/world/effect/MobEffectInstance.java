// Stand-in for Minecraft's MobEffectInstance: an effect with duration and amplifier that ticks down on its entity.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;

	public MobEffectInstance(MobEffect effect) {
		this(effect, 0, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier, ambient, visible, visible);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	// A stronger amplifier, or the same one lasting longer, replaces the current values.
	public boolean m_19558_(MobEffectInstance other) {
		if (other.amplifier > amplifier || (other.amplifier == amplifier && other.duration > duration)) {
			amplifier = other.amplifier;
			duration = other.duration;
			return true;
		}
		return false;
	}

	// Applies the effect when due and counts down; false once it has run out.
	public boolean m_19552_(LivingEntity entity, Runnable onUpdate) {
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			--duration;
		}
		return duration > 0;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	public String m_19576_() {
		return effect.m_19481_();
	}

	@Override
	public String toString() {
		return m_19576_() + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
