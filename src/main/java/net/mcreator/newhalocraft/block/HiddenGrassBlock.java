/*
 * A plain block with no behaviour of its own; its properties set sound type f_56740_ and pair
 * 0.6f, 0.6f.
 */
package net.mcreator.newhalocraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HiddenGrassBlock extends Block {
	public HiddenGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
