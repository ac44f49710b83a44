/*
 * Container menu for a 9-slot storage kept in the held item stack's tag. The hand read from the
 * opening packet picks the stack, any saved stacks in its tag fill a SimpleContainer, and one row
 * of storage slots is laid out above the player's main inventory and hotbar. On the server, each
 * change writes the full list back into the tag. The menu stays open only while the same stack
 * instance remains in that hand.
 */
package net.mcreator.newhalocraft.world.inventory;

import java.util.HashMap;

import net.mcreator.newhalocraft.init.NewHalocraftModMenus;
import net.mcreator.newhalocraft.item.IronBackpackItem;
import net.mcreator.newhalocraft.item.LeatherBackpackItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LeatherBackPackGuiMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	private static final int SIZE = 9;
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final InteractionHand hand;
	private final ItemStack itemstack;
	// The contents live in the backpack stack's tag; every change is written back there on the server.
	private final SimpleContainer container = new SimpleContainer(SIZE) {
		@Override
		public void m_6596_() {
			super.m_6596_();
			if (!world.m_5776_()) {
				// The list is rebuilt at all 9 slots each time, so a slot emptied by a take is
				// saved as empty, not left with its old item.
				NonNullList<ItemStack> stacks = NonNullList.m_122780_(SIZE, ItemStack.f_41583_);
				for (int i = 0; i < SIZE; i++)
					stacks.set(i, this.m_8020_(i));
				// This write needs no null check, unlike the nullable tag read in the constructor,
				// so even a fresh backpack with no tag saves its first change.
				ContainerHelper.m_18973_(itemstack.m_41784_(), stacks);
			}
		}
	};

	public LeatherBackPackGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NewHalocraftModMenus.LEATHER_BACK_PACK_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = entity.m_20183_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// 0 means main hand and any other byte means off hand, which fixes how the opening side
		// must encode the hand.
		this.hand = extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
		// The stack kept here is the one that saves target and that the validity check compares by
		// identity.
		this.itemstack = entity.m_21120_(hand);
		CompoundTag tag = itemstack.m_41783_();
		// Without a tag, the storage opens empty.
		if (tag != null) {
			NonNullList<ItemStack> stacks = NonNullList.m_122780_(SIZE, ItemStack.f_41583_);
			ContainerHelper.m_18980_(tag, stacks);
			for (int i = 0; i < SIZE; i++)
				container.m_6836_(i, stacks.get(i));
		}
		// With SIZE 9, i / 9 is always 0, so every storage slot sits at y 18. For example, slot 4
		// is at x = 8 + 4 * 18 = 80.
		for (int i = 0; i < SIZE; i++)
			this.m_38897_(new Slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18) {
				// No backpack goes into the storage, so the open one can't swallow itself.
				@Override
				public boolean m_5857_(ItemStack stack) {
					return !(stack.m_41720_() instanceof LeatherBackpackItem || stack.m_41720_() instanceof IronBackpackItem);
				}
			});
		// Player main-inventory slots 9 to 35 become menu indices 9 to 35 and the hotbar becomes
		// 36 to 44, so quick-move's split at SIZE separates the storage from the player's slots.
		for (int i = 0; i < 27; i++)
			this.m_38897_(new Slot(inv, i + 9, 8 + i % 9 * 18, 84 + i / 9 * 18));
		for (int i = 0; i < 9; i++)
			this.m_38897_(new Slot(inv, i, 8 + i * 18, 142));
	}

	// Valid while the same backpack stays in the hand that opened it.
	@Override
	public boolean m_6875_(Player player) {
		// Compared by identity, so moving the backpack out of that hand or replacing it with an
		// equal copy ends the menu.
		return player.m_21120_(hand) == itemstack;
	}

	// Shift-click: storage slots go to the player's inventory, the player's slots into the storage.
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Storage slots move toward the player's slots from the end backward, hotbar first.
			// Player slots move into indices 0 to 8, and the storage slots' placement check keeps
			// backpacks out.
			if (index < SIZE) {
				if (!this.m_38903_(itemstack1, SIZE, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, SIZE, false)) {
				return ItemStack.f_41583_;
			}
			// The move shrinks itemstack1 itself. If nothing is left, the slot is cleared,
			// otherwise it is marked changed, which for storage slots saves to the tag.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		// A non-empty return is the copy from before the move, and an early empty return means
		// nothing moved.
		return itemstack;
	}
}
