/*
 * A block whose block and item forms are tinted by one fixed colour; its properties set sound type
 * f_56740_ and the pair 0.6f, 0.6f.
 */
package net.mcreator.newhalocraft.block;

import net.mcreator.newhalocraft.init.NewHalocraftModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class ArtificalGrassBlock extends Block {
	public ArtificalGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}

	// The default grass colour, so the block looks the same in every biome.
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), NewHalocraftModBlocks.ARTIFICAL_GRASS.get());
	}

	/**
	 * Uses the same fixed colour as the block handler, so the item matches the placed block; the
	 * stack and tint index are ignored.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), NewHalocraftModBlocks.ARTIFICAL_GRASS.get());
	}
}
