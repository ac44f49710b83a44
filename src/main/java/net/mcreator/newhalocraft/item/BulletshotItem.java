/*
 * An item with no behavior of its own, built with m_41487_(64) and Rarity.UNCOMMON, that reports
 * UseAnim.EAT for every stack.
 */
package net.mcreator.newhalocraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class BulletshotItem extends Item {
	public BulletshotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
