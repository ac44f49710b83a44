/*
 * Shows the RPG scope overlay while the entity's persistent "isAimingRpg" flag is set; a missing
 * flag reads as false.
 */
package net.mcreator.newhalocraft.procedures;

import net.minecraft.world.entity.Entity;

public class RpgScopeOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("isAimingRpg")) {
			return true;
		}
		return false;
	}
}
