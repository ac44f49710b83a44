// Stand-in for Minecraft's MobEffect: an effect kind; instant health heals when applied.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final MobEffectCategory category;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.f_19601_)
			entity.m_5634_((float) Math.max(4 << amplifier, 0));
	}

	// Instant effects act on their first tick; the lasting ones here have no per-tick action.
	public boolean m_6584_(int duration, int amplifier) {
		return m_8093_() && duration >= 1;
	}

	public boolean m_8093_() {
		return this == MobEffects.f_19601_;
	}

	public String m_19481_() {
		var key = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return key == null ? "effect.unregistered" : "effect." + key.m_135827_() + "." + key.m_135815_();
	}
}
