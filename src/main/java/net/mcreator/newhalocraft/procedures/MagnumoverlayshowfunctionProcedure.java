/*
 * Returns true when a living entity holds the MAGNUM item in either its m_21205_ or its m_21206_
 * stack; a null entity returns false.
 */
package net.mcreator.newhalocraft.procedures;

import net.mcreator.newhalocraft.init.NewHalocraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MagnumoverlayshowfunctionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Either stack matching is enough, and the second check runs only when the first fails.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.MAGNUM.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.MAGNUM.get()))) {
			return true;
		}
		return false;
	}
}
