/*
 * Each call sets m_20242_(true) on the entity and queues a task that sets it back to false after a
 * delay of 100 through queueServerWork.
 */
package net.mcreator.newhalocraft.procedures;

import net.mcreator.newhalocraft.NewHalocraftMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FuelrodcannonWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
		NewHalocraftMod.queueServerWork(100, () -> {
			entity.m_20242_(false);
		});
	}
}
