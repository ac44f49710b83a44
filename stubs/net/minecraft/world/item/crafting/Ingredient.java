// Stand-in for Minecraft's Ingredient: a set of acceptable stacks.
package net.minecraft.world.item.crafting;

import java.util.function.*;
import javax.annotation.*;
import net.minecraft.world.item.*;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;
	protected Ingredient(ItemStack[] items) { this.items = items; }
	public static Ingredient m_151265_() { return f_43901_; }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks.clone()); }
	public boolean test(@Nullable ItemStack stack) {
		if (stack == null)
			return false;
		// An empty ingredient rejects an empty stack; Minecraft's accepts it.
		for (ItemStack s : items)
			if (s.m_150930_(stack.m_41720_()))
				return true;
		return false;
	}
}
