// Stand-in for Minecraft's AbstractArrow: flies with drag and gravity, hits entities and blocks.
package net.minecraft.world.entity.projectile;

import java.util.*;
import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2.0;
	private int knockback;
	private int life;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}
	protected abstract ItemStack m_7941_();
	public void m_36781_(double baseDamage) { this.baseDamage = baseDamage; }
	public void m_36735_(int knockback) { this.knockback = knockback; }
	/**
	 * Ignored here; in Minecraft a critical arrow deals extra random damage.
	 */
	public void m_36762_(boolean crit) {}
	public void m_8119_() {
		super.m_8119_();
		// Stays put even if its block goes; Minecraft lets the arrow fall again once the block is
		// gone.
		if (f_36703_) {
			if (++life >= 1200)
				m_146870_();
			return;
		}
		Vec3 start = m_20182_(), end = start.m_82549_(m_20184_());
		BlockHitResult blockHit = clipBlocks(start, end);
		EntityHitResult entityHit = findHitEntity(start, blockHit != null ? blockHit.m_82450_() : end);
		if (entityHit != null || blockHit != null)
			m_6532_(entityHit != null ? entityHit : blockHit);
		if (m_213877_())
			return;
		Vec3 motion = m_20184_();
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		if (!f_36703_)
			m_20256_(motion.m_82490_(0.99).m_82520_(0, m_20068_() ? 0 : -0.05, 0));
		checkInsideBlocks();
	}
	// The first block with a collision shape that the segment enters, found in steps of a tenth of a block.
	@Nullable
	private BlockHitResult clipBlocks(Vec3 start, Vec3 end) {
		Vec3 d = end.m_82546_(start);
		int steps = Math.max(1, (int) Math.ceil(d.m_82553_() * 10));
		for (int i = 1; i <= steps; i++) {
			Vec3 p = start.m_82549_(d.m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274446_(p);
			if (m_9236_().m_8055_(pos).m_60812_(m_9236_(), pos).m_83281_())
				continue;
			// The hit point lies on the full block's box here, whatever the real shape; Minecraft
			// clips against the block's actual collision shape.
			Vec3 hit = new AABB(pos).m_82371_(start, end).orElse(p);
			double x = hit.f_82479_ - pos.m_123341_(), y = hit.f_82480_ - pos.m_123342_(), z = hit.f_82481_ - pos.m_123343_();
			Direction face = y > 0.999 ? Direction.UP : y < 0.001 ? Direction.DOWN : x < 0.001 ? Direction.WEST : x > 0.999 ? Direction.EAST : z < 0.001 ? Direction.NORTH : Direction.SOUTH;
			return new BlockHitResult(hit, face, pos, false);
		}
		return null;
	}
	@Nullable
	private EntityHitResult findHitEntity(Vec3 start, Vec3 end) {
		EntityHitResult best = null;
		for (Entity e : m_9236_().m_6249_(this, m_20191_().m_82369_(end.m_82546_(start)).m_82400_(1.0), this::m_5603_)) {
			Optional<Vec3> hit = e.m_20191_().m_82400_(0.3).m_82371_(start, end);
			if (hit.isPresent() && (best == null || start.m_82557_(hit.get()) < start.m_82557_(best.m_82450_())))
				best = new EntityHitResult(e, hit.get());
		}
		return best;
	}
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_(), owner = m_19749_();
		int damage = (int) Math.ceil(Math.max(0.0, m_20184_().m_82553_() * baseDamage));
		if (target.m_6469_(m_269291_().m_269418_(this, owner == null ? this : owner), damage)) {
			Vec3 push = m_20184_().m_82542_(1.0, 0.0, 1.0).m_82541_().m_82490_(knockback * 0.6);
			if (target instanceof LivingEntity && push.m_82556_() > 0.0)
				target.m_5997_(push.f_82479_, 0.1, push.f_82481_);
			m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1));
			if (!m_9236_().m_5776_() && m_20184_().m_82556_() < 1.0E-7) {
				if (f_36705_ == Pickup.ALLOWED)
					m_19983_(m_7941_());
				m_146870_();
			}
		}
	}
	// Stops just short of the hit point and stays in the ground.
	protected void m_8060_(BlockHitResult result) {
		Vec3 toHit = result.m_82450_().m_82546_(m_20182_());
		m_20256_(toHit);
		Vec3 back = toHit.m_82541_().m_82490_(0.05);
		m_6034_(m_20185_() - back.f_82479_, m_20186_() - back.f_82480_, m_20189_() - back.f_82481_);
		f_36703_ = true;
	}
	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
