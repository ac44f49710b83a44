// Stand-in for Minecraft's RandomStrollGoal: walks to a random place now and then.
package net.minecraft.world.entity.ai.goal;

import java.util.*;
import net.minecraft.world.entity.*;

public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}
	public boolean m_8036_() { return !mob.m_20160_() && mob.m_217043_().m_188503_(120) == 0; }
	public boolean m_8045_() { return !mob.m_21573_().m_26571_() && !mob.m_20160_(); }
	public void m_8056_() {
		var r = mob.m_217043_();
		// Takes any unchecked spot ten blocks around; Minecraft searches for a reachable one.
		mob.m_21573_().m_26519_(mob.m_20185_() + r.m_188503_(21) - 10, mob.m_20186_(), mob.m_20189_() + r.m_188503_(21) - 10, speedModifier);
	}
	public void m_8041_() { mob.m_21573_().m_26573_(); }
}
