/*
 * Handles a death at the given position: a non-client Level gets a power-4 explosion with
 * ExplosionInteraction.NONE, then a ServerLevel gets three item drops, an ENGINE, a METAL_RACK and
 * a stack of the WHEEL block.
 */
package net.mcreator.newhalocraft.procedures;

import net.mcreator.newhalocraft.init.NewHalocraftModBlocks;
import net.mcreator.newhalocraft.init.NewHalocraftModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GreenMongooseEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
		// Any LevelAccessor that is not a ServerLevel skips all three drops, even if it passed the
		// explosion check above.
		if (world instanceof ServerLevel _level) {
			// Each drop spawns at the exact death position with m_32010_(10) and m_149678_ before
			// m_7967_ adds it; the three blocks differ only in the stack.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NewHalocraftModItems.ENGINE.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NewHalocraftModItems.METAL_RACK.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NewHalocraftModBlocks.WHEEL.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
	}
}
