/*
 * Spawns a Wasp with the spawn-egg spawn type, sets its health to 10, then 14.5, then 15, ticks
 * once each time, and expects ParticleTypes.f_123762_ particles only when health is below 15.
 */
package net.mcreator.newhalocraft;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.newhalocraft.entity.WaspEntity;
import net.mcreator.newhalocraft.init.NewHalocraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.fml.StandIn;
import org.junit.jupiter.api.Test;

class PlaneSmokeTest extends ModTestBase {
	@Test // the third health band is below 15
	void planeSmokesFromHealth10To15() {
		WaspEntity plane = NewHalocraftModEntities.WASP.get().m_262496_(level, new BlockPos(0, 64, 6), MobSpawnType.SPAWN_EGG);
		// 15 is the boundary: it must give no smoke, while 14.5, just below it, must smoke.
		for (float health : new float[] {10, 14.5f, 15}) {
			plane.m_21153_(health);
			level.particles.clear();
			StandIn.tick();
			assertEquals(health < 15, level.particles.stream().anyMatch(p -> p.type() == ParticleTypes.f_123762_), "health " + health);
		}
	}
}
