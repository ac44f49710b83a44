/*
 * Makes a projectile ignore gravity at once, then hands the mod's delayed server work queue a task
 * that turns gravity back on after a delay of 40.
 */
package net.mcreator.newhalocraft.procedures;

import net.mcreator.newhalocraft.NewHalocraftMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NoGravityProjectileFunctionProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		NewHalocraftMod.queueServerWork(40, () -> {
			immediatesourceentity.m_20242_(false);
		});
	}
}
