// Stand-in for Minecraft's RangedAttackGoal: shoots at the target every interval while in range.
package net.minecraft.world.entity.ai.goal;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final double speedModifier;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime;
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.rangedAttackMob = mob;
		this.mob = (Mob) mob;
		this.speedModifier = speedModifier;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}
	public boolean m_8036_() { LivingEntity target = mob.m_5448_(); return target != null && target.m_6084_(); }
	public void m_8056_() { attackTime = attackInterval; }
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		if (target == null)
			return;
		double dist = mob.m_20280_(target);
		// Sight is not checked here; Minecraft's goal also needs the target in view before it
		// stops and shoots.
		boolean inRange = dist <= attackRadius * attackRadius;
		if (inRange)
			mob.m_21573_().m_26573_();
		else
			mob.m_21573_().m_5624_(target, speedModifier);
		mob.m_21391_(target, 30.0F, 30.0F);
		if (--attackTime <= 0 && inRange) {
			rangedAttackMob.m_6504_(target, Math.max(0.1F, Math.min(1.0F, (float) Math.sqrt(dist) / attackRadius)));
			attackTime = attackInterval;
		}
	}
}
