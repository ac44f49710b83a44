/*
 * Returns isParticleAcceleratorScopeActive from the player-variables capability without checking
 * the held item, or false for a null entity. AimkeybindreleasedbeamrifleProcedure sets the flag
 * and BeamrifleaimkeybindshowfunctionProcedure clears it.
 */
package net.mcreator.newhalocraft.procedures;

import net.mcreator.newhalocraft.network.NewHalocraftModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Reports the player's beam rifle scope flag for overlay display.
 */
public class BeamrifleoverlayshowfunctionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(NewHalocraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NewHalocraftModVariables.PlayerVariables()).isParticleAcceleratorScopeActive) {
			return true;
		}
		return false;
	}
}
