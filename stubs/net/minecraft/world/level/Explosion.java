// Stand-in for Minecraft's Explosion: where and how strong.
package net.minecraft.world.level;

import javax.annotation.Nullable;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	@Nullable
	private final Entity source;
	private final double x, y, z;
	private final float radius;

	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
	}

	@Nullable
	public Entity m_252906_() {
		return source;
	}

	public Vec3 center() {
		return new Vec3(x, y, z);
	}

	public float radius() {
		return radius;
	}
}
