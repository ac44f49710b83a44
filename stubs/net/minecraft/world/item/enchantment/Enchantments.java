// Stand-in for Minecraft's Enchantments: the vanilla enchantments, registered under minecraft: ids.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Enchantments {
	public static final Enchantment f_44970_ = register("respiration", EnchantmentCategory.ARMOR_HEAD, 3);
	private static Enchantment register(String name, EnchantmentCategory category, int maxLevel) {
		Enchantment e = new Enchantment(Enchantment.Rarity.RARE, category, maxLevel);
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(name), e);
		return e;
	}
}
