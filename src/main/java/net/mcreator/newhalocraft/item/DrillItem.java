/*
 * A PickaxeItem on an anonymous Tier returning the fixed values 2000, 20f, 0.5f, 2 and 0, plus
 * Ingredient.m_151265_(). The int 1 and -3f fill the remaining PickaxeItem arguments.
 */
package net.mcreator.newhalocraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DrillItem extends PickaxeItem {
	public DrillItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2000;
			}

			@Override
			public float m_6624_() {
				return 20f;
			}

			@Override
			public float m_6631_() {
				return 0.5f;
			}

			@Override
			public int m_6604_() {
				// DiamondChainsawItem's tier returns 4 here. All its other Tier values are the
				// same as this one's.
				return 2;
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
