/*
 * Compares the main-hand item with MAGNUM and keeps the flag in the entity's persistent data, so
 * it stays with that entity across calls.
 */
package net.mcreator.newhalocraft.procedures;

import net.mcreator.newhalocraft.init.NewHalocraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Each press while holding the MAGNUM flips the entity's persistent "isAimingMagnum" flag.
 */
public class MagnumAimKeyBindOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A null entity returns early, and a non-living entity is checked against the empty stack,
		// which never matches, so its flag is left as it is.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.MAGNUM.get()) {
			if (!entity.getPersistentData().m_128471_("isAimingMagnum")) {
				entity.getPersistentData().m_128379_("isAimingMagnum", true);
			} else {
				entity.getPersistentData().m_128379_("isAimingMagnum", false);
			}
		}
	}
}
