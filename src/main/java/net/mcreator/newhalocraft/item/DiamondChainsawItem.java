/*
 * An AxeItem whose anonymous Tier returns fixed values (2000, 20f, 0.5f, 4, 0) and
 * Ingredient.m_151265_(). The remaining AxeItem arguments are 1f and -3f.
 */
package net.mcreator.newhalocraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondChainsawItem extends AxeItem {
	public DiamondChainsawItem() {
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
				// The only Tier value that differs from DrillItem's, which returns 2 here.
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
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
