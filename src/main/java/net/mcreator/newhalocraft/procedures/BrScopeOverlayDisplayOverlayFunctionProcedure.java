package net.mcreator.newhalocraft.procedures;

import net.mcreator.newhalocraft.network.NewHalocraftModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Reports the world wide battle rifle scope flag for the overlay.
 */
public class BrScopeOverlayDisplayOverlayFunctionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (NewHalocraftModVariables.MapVariables.get(world).isBrScopeActive) {
			return true;
		}
		return false;
	}
}
