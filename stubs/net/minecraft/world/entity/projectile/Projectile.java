// Stand-in for Minecraft's Projectile: an owner, shooting and dispatching hits.
package net.minecraft.world.entity.projectile;

import javax.annotation.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;
	private boolean leftOwner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(@Nullable Entity owner) { this.owner = owner; }
	@Nullable
	public Entity m_19749_() { return owner; }
	public void m_8119_() {
		leftOwner |= owner == null || !m_20191_().m_82369_(m_20184_()).m_82400_(1.0).m_82381_(owner.m_20191_());
		super.m_8119_();
	}
	// Sends it along (x, y, z) at the given speed, spread by the inaccuracy, facing where it flies.
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		var r = m_217043_();
		double spread = 0.0075 * inaccuracy;
		Vec3 v = new Vec3(x, y, z).m_82541_().m_82520_(r.m_188583_() * spread, r.m_188583_() * spread, r.m_188583_() * spread).m_82490_(velocity);
		m_20256_(v);
		m_146922_((float) Math.toDegrees(Math.atan2(v.f_82479_, v.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(v.f_82480_, Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_))));
	}
	/**
	 * Spectators are not excluded here, unlike Minecraft.
	 */
	protected boolean m_5603_(Entity entity) {
		return entity.m_6084_() && entity.m_6087_() && (owner == null || leftOwner || !owner.m_20365_(entity));
	}
	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult e)
			m_5790_(e);
		else if (result instanceof BlockHitResult b)
			m_8060_(b);
	}
	protected void m_5790_(EntityHitResult result) {
	}
	/**
	 * Empty here; in Minecraft the struck block gets to react to the projectile.
	 */
	protected void m_8060_(BlockHitResult result) {
	}
}
