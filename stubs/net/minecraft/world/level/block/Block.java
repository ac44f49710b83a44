// Stand-in for Minecraft's Block: a block kind with its state, item form and the block-side hooks.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	// Filled by BlockItem, like Item.BY_BLOCK.
	public static final Map<Block, Item> ITEM_BY_BLOCK = new HashMap<>();
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) { super(properties); }

	public final BlockState m_49966_() { return defaultBlockState; }

	@Nullable
	public BlockState m_5573_(BlockPlaceContext context) { return m_49966_(); }

	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) { }

	public void m_6402_(Level level, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) { }

	public Item m_5456_() { return ITEM_BY_BLOCK.getOrDefault(this, Items.f_41852_); }

	// Drops the state's drops (getDrops) as item entities, on the server.
	public static void m_49950_(BlockState state, Level level, BlockPos pos) {
		if (level instanceof ServerLevel server)
			for (ItemStack stack : state.m_60734_().m_49635_(state, new LootParams.Builder(server)))
				m_49840_(level, pos, stack);
	}

	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
		if (!level.m_5776_() && !stack.m_41619_())
			level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
	}

	@Override
	public String toString() {
		var id = ForgeRegistries.BLOCKS.getKey(this);
		return "Block{" + (id == null ? getClass().getSimpleName() : id) + "}";
	}
}
