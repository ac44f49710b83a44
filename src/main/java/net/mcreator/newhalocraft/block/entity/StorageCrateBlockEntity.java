/*
 * Gives a block a 27-slot container that survives saving and loading. The container's change hook
 * also flags the block entity. The two tag methods move every stack through a NonNullList with
 * ContainerHelper. Both lists are sized from the container, so changing 27 changes the load side
 * and the save side together.
 */
package net.mcreator.newhalocraft.block.entity;

import net.mcreator.newhalocraft.init.NewHalocraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StorageCrateBlockEntity extends BlockEntity {
	public final SimpleContainer inventory = new SimpleContainer(27) {
		@Override
		public void m_6596_() {
			super.m_6596_();
			// Forwards each container change to the block entity, so edits made through a menu
			// also flag the entity.
			StorageCrateBlockEntity.this.m_6596_();
		}
	};

	public StorageCrateBlockEntity(BlockPos position, BlockState state) {
		super(NewHalocraftModBlockEntities.STORAGE_CRATE.get(), position, state);
	}

	// Saved slot by slot (ContainerHelper's "Items" list), so every stack keeps its place.
	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Every entry starts as ItemStack.f_41583_, so a slot the tag does not mention is copied
		// in as that, replacing whatever the slot held before.
		NonNullList<ItemStack> stacks = NonNullList.m_122780_(inventory.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, stacks);
		for (int i = 0; i < stacks.size(); i++)
			inventory.m_6836_(i, stacks.get(i));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Built fresh on each save, so the container itself is never handed to ContainerHelper;
		// example: slot 26 of the 27 lands at index 26.
		NonNullList<ItemStack> stacks = NonNullList.m_122780_(inventory.m_6643_(), ItemStack.f_41583_);
		for (int i = 0; i < stacks.size(); i++)
			stacks.set(i, inventory.m_8020_(i));
		ContainerHelper.m_18973_(compound, stacks);
	}
}
