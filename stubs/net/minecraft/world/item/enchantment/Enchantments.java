// Stand-in for Minecraft's Enchantments: the vanilla enchantments the mod and the stand-in use, registered under minecraft: ids.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44970_ = register("respiration", EnchantmentCategory.ARMOR_HEAD, 3);
	public static final Enchantment f_44986_ = register("unbreaking", EnchantmentCategory.BREAKABLE, 3);

	private static Enchantment register(String name, EnchantmentCategory category, int maxLevel) {
		Enchantment e = new Enchantment(Enchantment.Rarity.RARE, category, maxLevel);
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(name), e);
		return e;
	}
}
