/*
 * Reads the boolean "isAimingMagnum" from the entity's persistent data; a null entity gives false.
 */
package net.mcreator.newhalocraft.procedures;

import net.minecraft.world.entity.Entity;

public class MagnumAimingOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("isAimingMagnum");
	}
}
