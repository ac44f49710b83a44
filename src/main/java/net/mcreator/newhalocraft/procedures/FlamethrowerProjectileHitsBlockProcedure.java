/*
 * Only on a ServerLevel, sends ParticleTypes.f_123744_ particles at the given point with 50, 2, 2,
 * 2 and 0.5. It then spawns a falling Blocks.f_50083_ through FallingBlockEntity.m_201971_ at the
 * BlockPos of those coordinates. Any other LevelAccessor gets neither.
 */
package net.mcreator.newhalocraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FlamethrowerProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 50, 2, 2, 2, 0.5);
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_());
	}
}
