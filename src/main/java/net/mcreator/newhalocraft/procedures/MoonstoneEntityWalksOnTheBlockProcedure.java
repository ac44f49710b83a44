package net.mcreator.newhalocraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class MoonstoneEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Undo the vanilla drag and gravity of this tick and apply a weaker gravity instead
		if (entity.m_20184_().m_7098_() != 0) {
			// Dividing by 0.98 and adding 0.08 reverses the usual drag and gravity; subtracting
			// 0.02 leaves a quarter of normal gravity.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), ((entity.m_20184_().m_7098_() / 0.98 + 0.08 - 0.02) * 1), entity.m_20184_().m_7094_()));
		}
		// Fall distance is set from the vertical speed scaled by a quarter, so landings do less
		// damage.
		entity.f_19789_ = (float) (entity.m_20184_().m_7098_() * 0.25);
	}
}
