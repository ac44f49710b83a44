package net.mcreator.newhalocraft.procedures;

import net.mcreator.newhalocraft.network.NewHalocraftModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Reports the world wide beam rifle scope flag for overlay display.
 */
public class BeamrifleoverlayshowfunctionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (NewHalocraftModVariables.MapVariables.get(world).isParticleAcceleratorScopeActive) {
			return true;
		}
		return false;
	}
}
