/*
 * Returns isBrScopeActive from the player-variables capability, or false for a null entity. It
 * does not check the held item, so the flag alone decides.
 */
package net.mcreator.newhalocraft.procedures;

import net.mcreator.newhalocraft.network.NewHalocraftModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Reports the player's battle rifle scope flag for the overlay.
 */
public class BrScopeOverlayDisplayOverlayFunctionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(NewHalocraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NewHalocraftModVariables.PlayerVariables()).isBrScopeActive) {
			return true;
		}
		return false;
	}
}
