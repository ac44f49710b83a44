/*
 * Queues a power-5 explosion one block above the hit position after a delay of 40; the Level and
 * m_5776_ checks run when the task fires, not when it is queued.
 */
package net.mcreator.newhalocraft.procedures;

import net.mcreator.newhalocraft.NewHalocraftMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GrenadeProjectileHitsBlock2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		NewHalocraftMod.queueServerWork(40, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y + 1, z, 5, Level.ExplosionInteraction.NONE);
		});
	}
}
