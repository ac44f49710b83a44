// Stand-in for Minecraft's Enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantment {
	private final Rarity rarity;
	public final EnchantmentCategory f_44672_;
	private final int maxLevel;
	/**
	 * Drops the slots, which Minecraft keeps for slot lookups.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { this(rarity, category, 1); }
	Enchantment(Rarity rarity, EnchantmentCategory category, int maxLevel) {
		this.rarity = rarity;
		this.f_44672_ = category;
		this.maxLevel = maxLevel;
	}
	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
