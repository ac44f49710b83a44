/*
 * Tests the mod's blocks in the shared test level with the shared player. place() records each
 * position it sets, so the after-each hook can reset it on both the server level and the client's
 * level. Tests either tick the StandIn harness with the player standing on or in a block, or call
 * a block's step hook directly with a chosen velocity and check the velocity, fall distance,
 * health, explosions and block state that result.
 */
package net.mcreator.newhalocraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.newhalocraft.init.NewHalocraftModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.StandIn;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class BlocksTest extends ModTestBase {
	private final List<BlockPos> placed = new ArrayList<>();

	/** Puts the block at (x, y, 0) and the player on top of it, or in it when y is 64. */
	private BlockState place(Level l, RegistryObject<Block> block, int x, int y) {
		BlockPos pos = new BlockPos(x, y, 0);
		placed.add(pos);
		l.m_46597_(pos, block.get().m_49966_());
		player.m_6034_(x + 0.5, 64, 0.5);
		return l.m_8055_(pos);
	}

	@AfterEach
	void restoreBlocks() {
		for (BlockPos p : placed) {
			// Positions below y 64 go back to stone and all others to air.
			BlockState s = (p.m_123342_() < 64 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_();
			level.m_46597_(p, s);
			// The client level is reset as well because the landmine test places a mine there.
			Minecraft.m_91087_().f_91073_.m_46597_(p, s);
		}
	}

	@Test
	void standingOnMoonstoneLightensGravity() {
		place(level, NewHalocraftModBlocks.MOONSTONE, 40, 63);
		StandIn.tick(3);
		// a standing entity's fall of 0.0784 a tick becomes 0.02 (a quarter of gravity); the fall distance is a quarter of that
		assertEquals((-0.0784 / 0.98 + 0.06) * 0.25, player.f_19789_, 1e-6);
	}

	@Test
	void moonstoneAdjustsOnlyMovingEntities() {
		BlockState s = place(level, NewHalocraftModBlocks.MOONSTONE, 40, 63);
		player.m_20256_(new Vec3(0.3, -0.5, 0));
		s.m_60734_().m_141947_(level, new BlockPos(40, 63, 0), s, player);
		assertEquals(0.3, player.m_20184_().f_82479_);
		// A vertical speed of -0.5 becomes -0.5 / 0.98 + 0.06 ≈ -0.4502, and the fall distance
		// becomes a quarter of that, ≈ -0.1126. Horizontal speed 0.3 is untouched.
		assertEquals(-0.5 / 0.98 + 0.06, player.m_20184_().f_82480_, 1e-9);
		assertEquals((-0.5 / 0.98 + 0.06) * 0.25, player.f_19789_, 1e-6);
		// With no vertical speed, the velocity stays as it is and the fall distance of 2 is reset
		// to 0.
		player.m_20256_(new Vec3(0.3, 0, 0));
		player.f_19789_ = 2;
		s.m_60734_().m_141947_(level, new BlockPos(40, 63, 0), s, player);
		assertEquals(new Vec3(0.3, 0, 0), player.m_20184_());
		assertEquals(0, player.f_19789_);
	}

	@Test
	void steppingOnLandmineSetsItOff() {
		place(level, NewHalocraftModBlocks.LANDMINE, 40, 63);
		StandIn.tick(2);
		// Exactly one blast of power 3 at the centre of the mine block, after which the mine is
		// gone and the player has lost health.
		assertEquals(List.of(new Level.Blast(40.5, 63.5, 0.5, 3f)), level.explosions);
		assertTrue(level.m_8055_(new BlockPos(40, 63, 0)).m_60795_());
		assertTrue(player.m_21223_() < player.m_21233_());
	}

	@Test
	void landmineIgnoresItemsAndClientSide() {
		BlockState mine = place(level, NewHalocraftModBlocks.LANDMINE, 44, 63);
		// Moves the player away from x 44, so over 10 ticks only the dropped item is above the
		// mine.
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(new ItemEntity(level, 44.5, 64.5, 0.5, new ItemStack(Items.f_42616_)));
		StandIn.tick(10);
		assertTrue(level.explosions.isEmpty());
		assertSame(mine, level.m_8055_(new BlockPos(44, 63, 0)));
		ClientLevel client = Minecraft.m_91087_().f_91073_;
		BlockState onClient = place(client, NewHalocraftModBlocks.LANDMINE, 44, 63);
		// Drops explosions the client recorded earlier, so only the direct step-hook call below is
		// checked.
		client.explosions.clear();
		// Stepping on the mine on the client level causes no blast and leaves the same block
		// state.
		mine.m_60734_().m_141947_(client, new BlockPos(44, 63, 0), onClient, Minecraft.m_91087_().f_91074_);
		assertTrue(client.explosions.isEmpty());
		assertSame(onClient, client.m_8055_(new BlockPos(44, 63, 0)));
	}

	@Test
	void barbedWireSlowsAndHurts() {
		place(level, NewHalocraftModBlocks.BARBED_WIRE, 40, 64);
		StandIn.tick();
		// One tick inside the wire costs exactly 1 health.
		assertEquals(player.m_21233_() - 1, player.m_21223_(), 1e-6);
		player.m_20256_(new Vec3(1, 0, 0));
		StandIn.tick();
		// With velocity 1 along x, one tick moves the player only 0.25, from x 40.5 to 40.75.
		assertEquals(40.75, player.m_20185_(), 1e-6);
	}

	@Test
	void artificialGrassTintedAsBlockAndItem() {
		Block grass = NewHalocraftModBlocks.ARTIFICAL_GRASS.get();
		// The expected colour is the grass colour at temperature 0.5 and downfall 1.0. The block
		// tint with no level or position, and the item tint at layer 0, must both equal it.
		int tint = GrassColor.m_46415_(0.5, 1.0);
		assertEquals(tint, Minecraft.m_91087_().m_91298_().m_92577_(grass.m_49966_(), null, null, 0));
		assertEquals(tint, Minecraft.m_91087_().getItemColors().m_92676_(new ItemStack(grass), 0));
	}
}
