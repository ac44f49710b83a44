/*
 * A stair block whose base state is supplied lazily from Blocks.f_50016_; its properties set sound
 * type f_56744_, the pair 3f, 6f, and m_60955_().
 */
package net.mcreator.newhalocraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlassblockstairsBlock extends StairBlock {
	public GlassblockstairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(3f, 6f).m_60955_());
	}
}
