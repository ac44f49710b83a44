/*
 * Compares the main-hand item with M_41_SPNKR and keeps the flag in the entity's persistent data,
 * where ScopeKeybindMessage toggles it on the server.
 */
package net.mcreator.newhalocraft.procedures;

import net.mcreator.newhalocraft.init.NewHalocraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Each press while holding the M_41_SPNKR flips the entity's persistent "isAimingRpg" flag.
 */
public class ScopeKeybindOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A null entity returns early, and a non-living entity is checked against the empty stack,
		// which never matches, so its flag is left as it is.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.M_41_SPNKR.get()) {
			if (!entity.getPersistentData().m_128471_("isAimingRpg")) {
				entity.getPersistentData().m_128379_("isAimingRpg", true);
			} else {
				entity.getPersistentData().m_128379_("isAimingRpg", false);
			}
		}
	}
}
