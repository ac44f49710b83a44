// Stand-in for Minecraft's FloatGoal: swims up in water (the stand-in has no water, so it never runs).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	private final Mob mob;

	public FloatGoal(Mob mob) {
		this.mob = mob;
		this.m_7021_(EnumSet.of(Goal.Flag.JUMP));
	}

	@Override
	public boolean m_8036_() {
		return mob.m_20069_() || mob.m_20077_();
	}

	@Override
	public void m_8037_() {
		mob.m_6862_(true);
	}
}
