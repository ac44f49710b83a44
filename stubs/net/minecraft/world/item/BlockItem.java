// Stand-in for Minecraft's BlockItem: the item form of a block.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Item.Properties properties) { super(properties); this.block = block; Block.ITEM_BY_BLOCK.put(block, this); }
	public InteractionResult m_6225_(UseOnContext context) { return m_40576_(new BlockPlaceContext(context)); }
	public InteractionResult m_40576_(BlockPlaceContext context) {
		if (!context.m_7059_())
			return InteractionResult.FAIL;
		BlockState state = block.m_5573_(context);
		if (state == null)
			return InteractionResult.FAIL;
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		// Unlike Minecraft, places without checking that the block can survive or is clear of
		// entities, and plays no sound.
		if (!m_7429_(context, state))
			return InteractionResult.FAIL;
		Player player = context.m_43723_();
		ItemStack stack = context.m_43722_();
		block.m_6402_(level, pos, level.m_8055_(pos), player, stack);
		if (player == null || !player.m_150110_().f_35937_)
			stack.m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}
	protected boolean m_7429_(BlockPlaceContext context, BlockState state) { return context.m_43725_().m_7731_(context.m_8083_(), state, 11); }
}
