// Stand-in for Minecraft's SimpleContainer: a container over a list of stacks.
package net.minecraft.world;

import net.minecraft.core.*;
import net.minecraft.world.item.*;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;
	public SimpleContainer(int size) { this.items = NonNullList.m_122780_(size, ItemStack.f_41583_); }
	public SimpleContainer(ItemStack... stacks) {
		this(stacks.length);
		for (int i = 0; i < stacks.length; i++)
			items.set(i, stacks[i]);
	}
	public int m_6643_() { return items.size(); }
	public boolean m_7983_() { return items.stream().allMatch(ItemStack::m_41619_); }
	public ItemStack m_8020_(int slot) { return slot >= 0 && slot < items.size() ? items.get(slot) : ItemStack.f_41583_; }
	/**
	 * Stack size is not trimmed here, unlike Minecraft.
	 */
	public void m_6836_(int slot, ItemStack stack) { items.set(slot, stack); m_6596_(); }
	/**
	 * Empty here; Minecraft notifies listeners.
	 */
	public void m_6596_() { }
	public void m_6211_() { items.clear(); m_6596_(); }
}
