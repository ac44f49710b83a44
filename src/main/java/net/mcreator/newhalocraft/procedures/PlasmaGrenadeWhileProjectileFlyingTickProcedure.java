/*
 * Trails the flying grenade with one electricity particle per call, placed at its current position
 * and given no velocity.
 */
package net.mcreator.newhalocraft.procedures;

import net.mcreator.newhalocraft.init.NewHalocraftModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class PlasmaGrenadeWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(NewHalocraftModParticleTypes.ELECTRICITY.get(), x, y, z, 0, 0, 0);
	}
}
