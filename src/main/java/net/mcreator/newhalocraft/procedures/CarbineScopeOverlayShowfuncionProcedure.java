package net.mcreator.newhalocraft.procedures;

import net.mcreator.newhalocraft.network.NewHalocraftModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Reports the world wide carbine scope flag for the overlay.
 */
public class CarbineScopeOverlayShowfuncionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (NewHalocraftModVariables.MapVariables.get(world).isCarbineScopeActive) {
			return true;
		}
		return false;
	}
}
