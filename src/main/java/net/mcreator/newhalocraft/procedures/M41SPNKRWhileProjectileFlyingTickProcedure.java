/*
 * On each call, sends ParticleTypes.f_123744_ and f_123762_ at the projectile's position with zero
 * trailing arguments, then sets m_20242_(true) on the immediate source entity; nothing here sets
 * it back to false.
 */
package net.mcreator.newhalocraft.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class M41SPNKRWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123762_, x, y, z, 0, 0, 0);
		immediatesourceentity.m_20242_(true);
	}
}
