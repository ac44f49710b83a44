// Stand-in for Minecraft's NearestAttackableTargetGoal: targets the nearest entity of a class.
package net.minecraft.world.entity.ai.goal.target;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	protected final Class<T> f_26048_;
	/**
	 * mustSee and mustReach are ignored here; Minecraft honours both and searches only every few
	 * ticks at random.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.f_26135_ = mob;
		this.f_26048_ = targetType;
		this.m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}
	private boolean canAttack(LivingEntity target) {
		double range = f_26135_.m_21133_(Attributes.f_22277_);
		return target != f_26135_ && target.m_6084_() && !(target instanceof Player p && (p.m_7500_() || p.m_5833_())) && f_26135_.m_20280_(target) <= range * range;
	}
	public boolean m_8036_() {
		double range = f_26135_.m_21133_(Attributes.f_22277_);
		return f_26135_.m_9236_().m_6443_(f_26048_, f_26135_.m_20191_().m_82377_(range, 4.0, range), this::canAttack).stream().min(Comparator.comparingDouble(f_26135_::m_20280_)).map(t -> {
			f_26135_.m_6710_(t);
			return true;
		}).orElse(false);
	}
	public boolean m_8045_() { LivingEntity target = f_26135_.m_5448_(); return target != null && canAttack(target); }
	public void m_8041_() { f_26135_.m_6710_(null); }
}
