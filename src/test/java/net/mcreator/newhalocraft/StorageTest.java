/*
 * Checks the two storage crates and two backpacks: what is put in stays, the right screens open,
 * crates drop their contents when broken, and menus close when the crate goes away or the backpack
 * leaves its hand. open(pos) clicks a block and open(hand) uses the held item, each returning the
 * player's f_36096_ afterwards; give fills an inventory slot with Items.f_42616_, and count reads
 * a slot of the open menu. Items move through m_7648_ by menu slot index: the container's slots
 * come first, then 27 inventory slots, then the hotbar.
 */
package net.mcreator.newhalocraft;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.newhalocraft.block.entity.StorageCrateBlockEntity;
import net.mcreator.newhalocraft.client.gui.*;
import net.mcreator.newhalocraft.init.*;
import net.mcreator.newhalocraft.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.StandIn;
import org.junit.jupiter.api.Test;

class StorageTest extends ModTestBase {
	static final InteractionHand MAIN = InteractionHand.MAIN_HAND, OFF = InteractionHand.OFF_HAND;

	/**
	 * Returns f_36096_ after the click whether or not a menu opened.
	 */
	AbstractContainerMenu open(BlockPos pos) {
		level.m_8055_(pos).m_60664_(level, player, MAIN, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		return player.f_36096_;
	}

	AbstractContainerMenu open(InteractionHand hand) {
		player.m_21120_(hand).m_41720_().m_7203_(level, player, hand);
		return player.f_36096_;
	}

	/**
	 * The index is a slot of the open menu, not an inventory slot.
	 */
	int count(int slot) {
		return player.f_36096_.f_38839_.get(slot).m_7993_().m_41613_();
	}

	/**
	 * Overwrites the slot with n items; slots 0 to 8 are the hotbar.
	 */
	void give(int slot, int n) {
		player.m_150109_().m_6836_(slot, new ItemStack(Items.f_42616_, n));
	}

	@Test
	void cratesKeepWhatIsPutInAndDropItWhenBroken() {
		crate(NewHalocraftModBlocks.STORAGE_CRATE.get(), new BlockPos(3, 64, 0), StorageCrateGuiMenu.class, StorageCrateGuiScreen.class);
		crate(NewHalocraftModBlocks.TITANIUM_CRATE.get(), new BlockPos(-3, 64, 0), TitaniumCrateStorageMenu.class, TitaniumCrateStorageScreen.class);
	}

	void crate(Block crate, BlockPos pos, Class<?> menu, Class<?> screen) {
		level.m_46597_(pos, crate.m_49966_());
		give(0, 5);
		assertInstanceOf(menu, open(pos));
		// The client must show the matching screen for the menu.
		assertInstanceOf(screen, Minecraft.m_91087_().f_91080_);
		player.f_36096_.m_7648_(player, 54); // hotbar slot 0 (after 27 crate + 27 inventory slots) into the crate
		// Closing and reopening shows that the crate, not the menu, kept the items.
		player.m_6915_();
		open(pos).m_7648_(player, 0); // and back: the last hotbar slot fills first
		// Moved back out, all five land in inventory slot 8.
		assertEquals(5, player.m_150109_().m_8020_(8).m_41613_());
		// Menu slot 62 is 54 + 8, the last hotbar slot, which sends the five back into the crate
		// before it is broken.
		player.f_36096_.m_7648_(player, 62);
		player.m_6915_();
		level.m_7471_(pos, false);
		// The stack sizes of item entities within 2 blocks of the crate must add up to the 5 that
		// were put in.
		assertEquals(5, level.m_6443_(ItemEntity.class, new AABB(pos).m_82400_(2), e -> true).stream().mapToInt(e -> e.m_32055_().m_41613_()).sum());
	}

	@Test
	void backpacksKeepWhatIsPutIn() {
		backpack(NewHalocraftModItems.LEATHER_BACKPACK.get(), 9, LeatherBackPackGuiScreen.class);
		backpack(NewHalocraftModItems.IRON_BACKPACK.get(), 27, IronBackpackStorageGuiScreen.class);
	}

	void backpack(Item item, int size, Class<?> screen) {
		player.m_21008_(MAIN, new ItemStack(item));
		give(5, 3);
		// size + 27 + 5 is hotbar slot 5 in the menu: 41 for the 9-slot leather bag and 59 for the
		// 27-slot iron one.
		open(MAIN).m_7648_(player, size + 27 + 5);
		assertInstanceOf(screen, Minecraft.m_91087_().f_91080_);
		player.m_6915_();
		open(MAIN);
		// After reopening, the 3 items are in the bag's slot 0 and hotbar slot 5 is empty.
		assertEquals(3, count(0));
		assertTrue(player.m_150109_().m_8020_(5).m_41619_());
		player.f_36096_.m_7648_(player, size + 27); // the open bag itself, in hotbar slot 0, stays there
		assertSame(item, player.m_21205_().m_41720_());
		assertEquals(3, count(0));
		player.m_6915_();
	}

	// The menu stays open only while the crate is there and the player within 8 blocks; the crate saves slot by slot.
	@Test
	void crateMenuFollowsTheCrateAndItsSaveKeepsSlots() {
		BlockPos pos = new BlockPos(0, 64, 3);
		level.m_46597_(pos, NewHalocraftModBlocks.STORAGE_CRATE.get().m_49966_());
		open(pos);
		// Over 12 blocks from the crate, beyond the 8-block limit, so the next tick must close the
		// menu.
		player.m_6034_(12.5, 64, 0.5);
		StandIn.tick();
		// A closed menu leaves f_36096_ the same as f_36095_ again.
		assertSame(player.f_36095_, player.f_36096_);
		player.m_6034_(0.5, 64, 0.5);
		open(pos);
		StandIn.tick();
		assertNotSame(player.f_36095_, player.f_36096_);
		// A second block entity for the same position loads the first one's saved data (m_187480_
		// into m_142466_), so slot 4's 7 items must survive the round trip.
		StorageCrateBlockEntity crate = (StorageCrateBlockEntity) level.m_7702_(pos), loaded = new StorageCrateBlockEntity(pos, level.m_8055_(pos));
		crate.inventory.m_6836_(4, new ItemStack(Items.f_42616_, 7));
		loaded.m_142466_(crate.m_187480_());
		assertEquals(7, loaded.inventory.m_8020_(4).m_41613_());
		// Replacing the crate with Blocks.f_50016_ must close the open menu on the next tick.
		level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		StandIn.tick();
		assertSame(player.f_36095_, player.f_36096_);
	}

	// The contents belong to the backpack in the hand that opened it; the menu closes when it leaves that hand.
	@Test
	void backpackContentsBelongToTheStackInTheOpeningHand() {
		Item leather = NewHalocraftModItems.LEATHER_BACKPACK.get();
		player.m_21008_(MAIN, new ItemStack(leather));
		player.m_21008_(OFF, new ItemStack(leather));
		give(5, 3);
		// Three items go into the main-hand bag and two into the offhand bag, each from its own
		// hotbar slot.
		open(MAIN).m_7648_(player, 9 + 27 + 5);
		player.m_6915_();
		give(6, 2);
		open(OFF).m_7648_(player, 9 + 27 + 6);
		player.m_6915_();
		open(OFF);
		// Each bag, reopened, shows only its own items.
		assertEquals(2, count(0));
		player.m_6915_();
		open(MAIN);
		assertEquals(3, count(0));
		// Emptying the main hand, which opened the current menu, must close the menu within one
		// tick.
		player.m_21008_(MAIN, ItemStack.f_41583_);
		StandIn.tick();
		assertSame(player.f_36095_, player.f_36096_);
	}
}
