/*
 * Returns isCarbineScopeActive from the player-variables capability, or false for a null entity.
 * AimKeyBindCarbineOnKeyPressedProcedure sets the flag and
 * AimkeybindcarbinescopekeyreeleasedProcedure clears it.
 */
package net.mcreator.newhalocraft.procedures;

import net.mcreator.newhalocraft.network.NewHalocraftModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Reports the player's carbine scope flag for the overlay.
 */
public class CarbineScopeOverlayShowfuncionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(NewHalocraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NewHalocraftModVariables.PlayerVariables()).isCarbineScopeActive) {
			return true;
		}
		return false;
	}
}
