/*
 * Decides whether the sword reticle shows. It returns true when the main-hand item is any of the
 * three energy sword items, and false for a null or non-living entity or for any other item.
 */
package net.mcreator.newhalocraft.procedures;

import net.mcreator.newhalocraft.init.NewHalocraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SwordreticleoverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each branch reads the main-hand item again. Their order has no effect, since any single
		// match returns true.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.ENERGY_SWORD.get()) {
			return true;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == NewHalocraftModItems.TAPELESS_WINGS_ENERGY_SWORD.get()) {
			return true;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.GROUNDROOKS_ENERGY_SWORD.get()) {
			return true;
		}
		return false;
	}
}
