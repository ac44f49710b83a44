// Stand-in for Forge's RegisterColorHandlersEvent: registers block and item tints.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;

public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		private final BlockColors blockColors;
		public Block(BlockColors blockColors) { this.blockColors = blockColors; }
		public void register(BlockColor blockColor, net.minecraft.world.level.block.Block... blocks) { blockColors.m_92589_(blockColor, blocks); }
	}
	public static class Item extends RegisterColorHandlersEvent {
		private final ItemColors itemColors;
		/**
		 * blockColors is taken but dropped, so there is no getBlockColors, unlike Forge's event.
		 */
		public Item(ItemColors itemColors, BlockColors blockColors) { this.itemColors = itemColors; }
		public void register(ItemColor itemColor, ItemLike... items) { itemColors.m_92689_(itemColor, items); }
	}
}
