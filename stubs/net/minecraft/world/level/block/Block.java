// Stand-in for Minecraft's Block: a block kind with its state, item form and hooks.
package net.minecraft.world.level.block;

import java.util.*;
import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	// Filled by BlockItem, like Item.BY_BLOCK.
	public static final Map<Block, Item> ITEM_BY_BLOCK = new HashMap<>();
	/**
	 * Each block has exactly one state here. Minecraft builds a full set of states and lets
	 * subclasses change the default.
	 */
	private final BlockState defaultBlockState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public final BlockState m_49966_() { return defaultBlockState; }
	@Nullable
	public BlockState m_5573_(BlockPlaceContext context) { return m_49966_(); }
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) { }
	public void m_6402_(Level level, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) { }
	public Item m_5456_() { return ITEM_BY_BLOCK.getOrDefault(this, Items.f_41852_); }
}
