// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	protected MobEffect() {
	}
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only instant health does anything in this stub.
		if (this == MobEffects.f_19601_)
			entity.m_5634_(Math.max(4 << amplifier, 0));
	}
	public boolean m_6584_(int duration, int amplifier) { return this == MobEffects.f_19601_ && duration >= 1; }
}
