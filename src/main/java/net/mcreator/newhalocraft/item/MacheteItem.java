/*
 * Sword item built on an anonymous Tier that returns fixed values: 100, 5f, 4.5f, 3 and 2 from its
 * five numeric methods, and Ingredient.m_151265_() as its ingredient. SwordItem receives that Tier
 * together with 3, -1f and default Item.Properties.
 */
package net.mcreator.newhalocraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MacheteItem extends SwordItem {
	public MacheteItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1f, new Item.Properties());
	}
}
