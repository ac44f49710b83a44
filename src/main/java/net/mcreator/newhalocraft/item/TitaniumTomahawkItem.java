/*
 * Axe item built on an anonymous Tier that returns 250, 3f, 2f, 3 and 14 from its numeric methods,
 * and Ingredient.m_151265_() as its ingredient. AxeItem receives that Tier with 1f, 0f and
 * Item.Properties on which m_41486_ has been called.
 */
package net.mcreator.newhalocraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumTomahawkItem extends AxeItem {
	public TitaniumTomahawkItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, 0f, new Item.Properties().m_41486_());
	}
}
