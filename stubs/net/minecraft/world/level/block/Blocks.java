// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and the flat world name, registered under minecraft: ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", BlockBehaviour.Properties.m_284310_().m_60910_().m_280170_());
	public static final Block f_50069_ = register("stone", BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F));
	public static final Block f_50083_ = register("fire", BlockBehaviour.Properties.m_284310_().m_60910_().m_280170_().m_60966_().m_60953_(s -> 15));
	public static final Block f_50092_ = register("wheat", BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60977_());

	private static Block register(String name, BlockBehaviour.Properties properties) {
		Block block = new Block(properties);
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
