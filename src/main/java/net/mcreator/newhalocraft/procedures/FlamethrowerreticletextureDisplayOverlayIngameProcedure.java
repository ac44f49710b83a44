/*
 * Returns whether the entity's m_21205_ stack holds the registered FLAMETHROWER item; a null
 * entity gives false, and a non-living entity is tested against ItemStack.f_41583_ instead.
 */
package net.mcreator.newhalocraft.procedures;

import net.mcreator.newhalocraft.init.NewHalocraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FlamethrowerreticletextureDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.FLAMETHROWER.get();
	}
}
