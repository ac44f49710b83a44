// Stand-in for Minecraft's Mob: goals, target goals, a target and simple navigation.
package net.minecraft.world.entity;

import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	protected final PathNavigation f_21344_ = new PathNavigation(this, null);
	protected int f_21364_;
	@Nullable
	private LivingEntity target;
	private boolean noAi;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}
	protected void m_8099_() {
	}
	public static AttributeSupplier.Builder m_21552_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0); }
	// Spawner spawns always pass; otherwise the block below must not be air.
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return reason == MobSpawnType.SPAWNER || !level.m_8055_(pos.m_7495_()).m_60795_();
	}
	public PathNavigation m_21573_() { return f_21344_; }
	@Nullable
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(@Nullable LivingEntity target) { this.target = target; }
	public void m_21557_(boolean noAi) { this.noAi = noAi; }
	@Nullable
	protected SoundEvent m_7515_() { return null; }
	public void m_7910_(float speed) { super.m_7910_(speed); f_20902_ = speed; }
	// Turns body and head to face the entity.
	public void m_21391_(Entity entity, float maxYRotIncrease, float maxXRotIncrease) {
		double dx = entity.m_20185_() - m_20185_(), dz = entity.m_20189_() - m_20189_(), dy = entity.m_20188_() - m_20188_();
		// Both limits are ignored here, so the turn is instant, unlike Minecraft, which turns at
		// most maxYRotIncrease and maxXRotIncrease degrees per call.
		m_146922_(f_20883_ = f_20885_ = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F);
		m_146926_((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
	}
	public InteractionResult m_6096_(Player player, InteractionHand hand) { return m_6071_(player, hand); }
	protected InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	/**
	 * Unlike Minecraft, no knockback, fire or enchantment bonus is applied.
	 */
	public boolean m_7327_(Entity target) { return target.m_6469_(m_269291_().m_269333_(this), (float) m_21133_(Attributes.f_22281_)); }
	public void m_8107_() {
		if (!noAi)
			super.m_8107_();
	}
	protected void m_6140_() { f_21346_.m_25373_(); f_21345_.m_25373_(); f_21344_.m_7638_(); }
}
