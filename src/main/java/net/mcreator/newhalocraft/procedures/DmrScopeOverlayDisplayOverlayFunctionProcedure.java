package net.mcreator.newhalocraft.procedures;

import net.mcreator.newhalocraft.network.NewHalocraftModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Overlay condition: it reads only the world-wide flag, so it ignores which player is looking.
 */
public class DmrScopeOverlayDisplayOverlayFunctionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (NewHalocraftModVariables.MapVariables.get(world).isDmrScopeActive) {
			return true;
		}
		return false;
	}
}
