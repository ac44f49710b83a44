// Stand-in for Minecraft's DoubleHighBlockItem: places a two-high block (a door's upper half above).
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	protected boolean m_7429_(BlockPlaceContext context, BlockState state) {
		var above = context.m_8083_().m_7494_();
		if (state.m_61138_(BlockStateProperties.f_61401_))
			context.m_43725_().m_7731_(above, state.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), 27);
		return super.m_7429_(context, state);
	}
}
