package net.mcreator.newhalocraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class VaryingItemDebugItem extends Item {
	public VaryingItemDebugItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Shows the eating animation, but with no food properties, using it has no effect.
		return UseAnim.EAT;
	}
}
