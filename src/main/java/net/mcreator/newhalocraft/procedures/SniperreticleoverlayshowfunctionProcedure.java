/*
 * Reports whether a living entity holds SNIPER_RIFLE in its main hand. A null entity gives false,
 * and so does a non-living one, because the empty stack it falls back to never matches.
 */
package net.mcreator.newhalocraft.procedures;

import net.mcreator.newhalocraft.init.NewHalocraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SniperreticleoverlayshowfunctionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.SNIPER_RIFLE.get()) {
			return true;
		}
		return false;
	}
}
