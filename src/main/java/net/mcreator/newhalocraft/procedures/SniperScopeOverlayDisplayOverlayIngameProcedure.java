/*
 * Shows the scope overlay while the entity's persistent "isAimingSniper" flag is set. A null
 * entity or a missing key gives false.
 */
package net.mcreator.newhalocraft.procedures;

import net.minecraft.world.entity.Entity;

public class SniperScopeOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getPersistentData().m_128471_("isAimingSniper"));
	}
}
