/*
 * Plain item with 64 passed to m_41487_ and Rarity.EPIC, whose only override makes m_6164_ return
 * the EAT animation for any stack.
 */
package net.mcreator.newhalocraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class TurqouiseDyeItem extends Item {
	public TurqouiseDyeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
