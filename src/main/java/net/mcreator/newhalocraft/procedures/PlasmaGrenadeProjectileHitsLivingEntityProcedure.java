/*
 * Sets off a plasma grenade that has hit an entity. After a delay of 40 on the mod's server work
 * queue, a power-5 explosion that breaks no blocks goes off at that entity's position at that
 * later moment, on the server only.
 */
package net.mcreator.newhalocraft.procedures;

import net.mcreator.newhalocraft.NewHalocraftMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PlasmaGrenadeProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		NewHalocraftMod.queueServerWork(40, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 5, Level.ExplosionInteraction.NONE);
		});
	}
}
