/*
 * Turns gravity off for the projectile, then queues a server task that turns it back on after a
 * delay of 20. Each call queues its own reset.
 */
package net.mcreator.newhalocraft.procedures;

import net.mcreator.newhalocraft.NewHalocraftMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SniperRifleWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
		NewHalocraftMod.queueServerWork(20, () -> {
			entity.m_20242_(false);
		});
	}
}
