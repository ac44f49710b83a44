// Stand-in for Minecraft's DoubleHighBlockItem.
package net.minecraft.world.item;

import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) { super(block, properties); }
	protected boolean m_7429_(BlockPlaceContext context, BlockState state) {
		// Sets this state above; Minecraft clears that block.
		context.m_43725_().m_7731_(context.m_8083_().m_7494_(), state, 27);
		return super.m_7429_(context, state);
	}
}
