/*
 * Returns true only when the entity's m_21205_ stack holds the ASSAULT_RIFLE item, and false for a
 * null entity or any other item.
 */
package net.mcreator.newhalocraft.procedures;

import net.mcreator.newhalocraft.init.NewHalocraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AssaultrifleoverlayshowfunctionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == NewHalocraftModItems.ASSAULT_RIFLE.get()) {
			return true;
		}
		return false;
	}
}
