package net.mcreator.newhalocraft.procedures;

import net.mcreator.newhalocraft.network.NewHalocraftModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Overlay condition: it reads the looking player's own DMR scope flag.
 */
public class DmrScopeOverlayDisplayOverlayFunctionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(NewHalocraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NewHalocraftModVariables.PlayerVariables()).isDmrScopeActive) {
			return true;
		}
		return false;
	}
}
