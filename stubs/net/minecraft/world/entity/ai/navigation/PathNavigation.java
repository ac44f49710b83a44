// Stand-in for Minecraft's PathNavigation: walks its mob straight toward a place or an entity.
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class PathNavigation {
	private final Mob mob;
	@Nullable
	private Vec3 targetPos;
	@Nullable
	private Entity targetEntity;
	private double speedModifier;
	public PathNavigation(Mob mob, @Nullable Level level) { this.mob = mob; }
	/**
	 * Always returns true here; Minecraft's navigation returns false when it finds no path.
	 */
	public boolean m_26519_(double x, double y, double z, double speedModifier) {
		m_26573_();
		this.targetPos = new Vec3(x, y, z);
		this.speedModifier = speedModifier;
		return true;
	}
	public boolean m_5624_(Entity entity, double speedModifier) {
		m_26573_();
		this.targetEntity = entity;
		this.speedModifier = speedModifier;
		return true;
	}
	public boolean m_26571_() { return targetPos == null && targetEntity == null; }
	public void m_26573_() { targetPos = null; targetEntity = null; }
	// Faces the goal and walks; jumps when blocked; stops within half a block.
	public void m_7638_() {
		Vec3 goal = targetEntity != null && !targetEntity.m_213877_() ? targetEntity.m_20182_() : targetPos;
		double dx = goal == null ? 0 : goal.f_82479_ - mob.m_20185_(), dz = goal == null ? 0 : goal.f_82481_ - mob.m_20189_();
		if (dx * dx + dz * dz < 0.25) { m_26573_(); mob.f_20902_ = 0.0F; return; }
		mob.m_146922_(mob.f_20883_ = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F);
		mob.m_7910_((float) (speedModifier * mob.m_21133_(Attributes.f_22279_)));
		mob.m_6862_(mob.f_19862_ && mob.m_20096_());
	}
}
