/*
 * Container menu for a 27-slot titanium crate block. The packet supplies the block position. The
 * slots show that block entity's inventory when it is the expected type, or an empty stand-alone
 * container when it is not. The crate slots sit above the player's main inventory and hotbar, and
 * shift-click moves stacks between those ranges.
 */
package net.mcreator.newhalocraft.world.inventory;

import java.util.HashMap;

import net.mcreator.newhalocraft.block.entity.TitaniumCrateBlockEntity;
import net.mcreator.newhalocraft.init.NewHalocraftModBlocks;
import net.mcreator.newhalocraft.init.NewHalocraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TitaniumCrateStorageMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	private static final int SIZE = 27;
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container container;

	public TitaniumCrateStorageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NewHalocraftModMenus.TITANIUM_CRATE_STORAGE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The stored coordinates are the crate's, and the validity check uses them to look up the
		// block again on every call.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The crate's block entity holds the items; a side without it (a client) shows an empty copy.
		this.container = world.m_7702_(pos) instanceof TitaniumCrateBlockEntity be ? be.inventory : new SimpleContainer(SIZE);
		// Three rows of nine crate slots, at x = 8 + column * 18 and y = 18 + row * 18. For
		// example, slot 13 is at (80, 36).
		for (int i = 0; i < SIZE; i++)
			this.m_38897_(new Slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		// After the 27 crate slots, menu indices 27 to 53 are the player's main inventory, slots 9
		// to 35, and 54 to 62 are the hotbar.
		for (int i = 0; i < 27; i++)
			this.m_38897_(new Slot(inv, i + 9, 8 + i % 9 * 18, 84 + i / 9 * 18));
		for (int i = 0; i < 9; i++)
			this.m_38897_(new Slot(inv, i, 8 + i * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Closes as soon as the block at the position is no longer the titanium crate, or the
		// player's squared distance to its centre goes over 64, which is 8 blocks.
		return world.m_8055_(new BlockPos(x, y, z)).m_60734_() == NewHalocraftModBlocks.TITANIUM_CRATE.get() && player.m_20275_(x + 0.5, y + 0.5, z + 0.5) <= 64;
	}

	// Shift-click: storage slots go to the player's inventory, the player's slots into the storage.
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// An index below 27 is a crate slot moving to the player's slots, filling from the
			// hotbar end. Any other index moves into the crate's 27 slots.
			if (index < SIZE) {
				if (!this.m_38903_(itemstack1, SIZE, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, SIZE, false)) {
				return ItemStack.f_41583_;
			}
			// An emptied source slot is cleared, otherwise it is marked changed to record the
			// reduced stack.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}
}
