/*
 * While SNIPER_RIFLE is the m_21205_ stack, each call flips the entity's persistent boolean
 * isAimingSniper: false becomes true, true becomes false.
 */
package net.mcreator.newhalocraft.procedures;

import net.mcreator.newhalocraft.init.NewHalocraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AimkeybindsniperOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.SNIPER_RIFLE
				.get()) {
			// AimkeybindsniperOnKeyReleasedProcedure does not touch this tag, so the value stays
			// in place between presses.
			if (!entity.getPersistentData().m_128471_("isAimingSniper")) {
				entity.getPersistentData().m_128379_("isAimingSniper", true);
			} else {
				entity.getPersistentData().m_128379_("isAimingSniper", false);
			}
		}
	}
}
