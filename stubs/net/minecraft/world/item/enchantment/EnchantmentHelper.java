// Stand-in for Minecraft's EnchantmentHelper: reads enchantment levels from a stack.
package net.minecraft.world.item.enchantment;

import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		Integer level = m_44831_(stack).get(enchantment);
		return level == null ? 0 : level;
	}
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		ListTag list = stack.m_41785_();
		for (int i = 0; i < list.size(); i++) {
			CompoundTag t = list.m_128728_(i);
			Enchantment e = ForgeRegistries.ENCHANTMENTS.getValue(ResourceLocation.m_135820_(t.m_128461_("id")));
			// Levels are not clamped to 0 to 255, unlike Minecraft.
			if (e != null)
				map.put(e, t.m_128451_("lvl"));
		}
		return map;
	}
}
