/*
 * Overlay condition for the DMR reticle: returns true only when the entity's m_21205_ item is the
 * DMR, and false for a null entity or any other item.
 */
package net.mcreator.newhalocraft.procedures;

import net.mcreator.newhalocraft.init.NewHalocraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DmrreticleoverlayshowfunctionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.DMR.get()) {
			return true;
		}
		return false;
	}
}
