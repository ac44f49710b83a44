/*
 * Sends ParticleTypes.f_123744_ through m_7106_ at x, y, z, with 0, 1, 0 as the trailing
 * arguments, on every call.
 */
package net.mcreator.newhalocraft.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class FlamethrowerWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 1, 0);
	}
}
