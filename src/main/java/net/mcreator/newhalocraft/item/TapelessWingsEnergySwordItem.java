/*
 * Sword item built on an anonymous Tier returning 10, 4f, 22f, 1 and 0 from its numeric methods.
 * SwordItem receives that Tier with 3, -1f and default Item.Properties.
 */
package net.mcreator.newhalocraft.item;

import net.mcreator.newhalocraft.init.NewHalocraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TapelessWingsEnergySwordItem extends SwordItem  {
	public TapelessWingsEnergySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 22f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 0;
			}

			@Override
			public Ingredient m_6282_() {
				// Each call builds a new one-element ItemStack array from
				// NewHalocraftModItems.PURPLE_PLATING.get(), so that registry entry must exist by
				// the time this runs.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(NewHalocraftModItems.PURPLE_PLATING.get())});
			}
		}, 3, -1f, new Item.Properties());
	}
	
	

}
