/*
 * A block that explodes when m_141947_ reports a living entity on the server; its properties set
 * sound type f_56743_, the pair 0.5f, 1f, and m_60955_().
 */
package net.mcreator.newhalocraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LandmineBlock extends Block {
	public LandmineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.5f, 1f).m_60955_());
	}

	/**
	 * Acts only when world.m_5776_() is false and the entity is a LivingEntity; any other entity
	 * gets only super's handling.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		if (!world.m_5776_() && entity instanceof LivingEntity) {
			// The mine is removed first so the blast cannot set it off a second time.
			world.m_7471_(pos, false);
			// The blast is centred in the block, so a mine at 10, 64, -3 explodes at 10.5, 64.5,
			// -2.5, with 3f, ExplosionInteraction.NONE and no source entity.
			world.m_254849_(null, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, 3f, Level.ExplosionInteraction.NONE);
		}
	}
}
