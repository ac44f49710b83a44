/*
 * When EnchantmentHelper.m_44843_ reports 0 for f_44970_ on the stack, adds f_44970_ with value 4;
 * any nonzero result leaves the stack unchanged.
 */
package net.mcreator.newhalocraft.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class WaterArmorHelmetHelmetTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(Enchantments.f_44970_, itemstack) == 0) {
			itemstack.m_41663_(Enchantments.f_44970_, 4);
		}
	}
}
