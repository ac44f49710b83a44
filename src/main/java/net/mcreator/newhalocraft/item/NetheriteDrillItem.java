/*
 * Pickaxe item built on an anonymous Tier that returns 4000, 15f, 0.5f, 4 and 0 from its numeric
 * methods, and Ingredient.m_151265_() as its ingredient. PickaxeItem receives that Tier with 1,
 * -3f and Item.Properties on which m_41486_ has been called.
 */
package net.mcreator.newhalocraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteDrillItem extends PickaxeItem {
	public NetheriteDrillItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 0;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
