/*
 * Tests the mod's guns and throwables. GUNS pairs each ammo gun with its projectile class and
 * whether firing sets a cooldown. loaded() builds a stack with a double "ammo" tag, and use()
 * right-clicks with the stack in the main hand, ticks once and returns only the entities that
 * appeared. Other tests follow the spawned entity over more ticks and read the level's recorded
 * particles, blocks and explosions.
 */
package net.mcreator.newhalocraft;

import static net.mcreator.newhalocraft.init.NewHalocraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.newhalocraft.entity.*;
import net.mcreator.newhalocraft.init.NewHalocraftModEntities;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandIn;
import org.junit.jupiter.api.Test;

class GunsTest extends ModTestBase {
	// AmmoOverlayShowFunctionProcedure's guns: item, projectile, has a cooldown
	static final Object[][] GUNS = {{ASSAULT_RIFLE, AssaultRifleEntity.class, true}, {SNIPER_RIFLE, SniperRifleEntity.class, true},
			{SMG, SMGEntity.class, false}, {M_41_SPNKR, M41SPNKREntity.class, true}, {SHOTGUN, ShotgunEntity.class, true}, {NEEDLER, NeedlerEntity.class, false},
			{DMR, DMREntity.class, true}, {BATTLERIFLE, BattlerifleEntity.class, true}, {MAGNUM, MagnumEntity.class, true}, {BRUTE_SHOT, BruteShotEntity.class, true},
			{MAULER, MaulerEntity.class, true}, {SPIKER, SpikerEntity.class, true}, {LIGHT_RIFLE, LightRifleEntity.class, true},
			{CARBINE, CarbineEntity.class, true}, {FUELRODCANNON, FuelrodcannonEntity.class, true}};

	static ItemStack loaded(Object gun, double ammo) {
		ItemStack s = new ItemStack(item(gun));
		s.m_41784_().m_128347_("ammo", ammo);
		return s;
	}

	// right-click and one tick; returns what that put in the level
	List<Entity> use(ItemStack stack) {
		List<Entity> before = List.copyOf(level.entities());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		StandIn.tick();
		return level.entities().stream().filter(e -> !before.contains(e)).toList();
	}

	@Test
	void eachAmmoGunFiresOneRoundWhileItHasAmmoOrInCreative() {
		for (Object[] g : GUNS) {
			// Each gun starts with 3 rounds. One use must spawn exactly one projectile of the
			// listed class and leave 2.
			ItemStack gun = loaded(g[0], 3);
			List<Entity> shots = use(gun);
			assertEquals(1, shots.size(), g[1] + " " + shots);
			assertInstanceOf((Class<?>) g[1], shots.get(0));
			assertEquals(2, gun.m_41784_().m_128459_("ammo"));
			assertEquals(g[2], player.m_36335_().m_41519_(gun.m_41720_()), "cooldown " + g[1]);
			// At 0 ammo nothing spawns for a normal player, but a creative player still fires.
			assertEquals(List.of(), use(loaded(g[0], 0)), g[1] + " without ammo");
			// Creative is switched off again before the next gun so each round of the loop starts
			// the same way.
			player.m_150110_().f_35937_ = true;
			assertInstanceOf((Class<?>) g[1], use(loaded(g[0], 0)).get(0));
			player.m_150110_().f_35937_ = false;
		}
	}

	@Test
	void chargeShotCostsOnePointAndShowsChargeLeft() {
		// These weapons carry no ammo tag, and each use must add exactly 1 to the stack's damage.
		for (Item gun : List.of(ENERGY_RIFLE.get(), BRUTE_ENERGY_RIFLE.get(), PLASMA_PISTOL.get(), PARTICLE_BEAM_RIFLE.get(), FLAMETHROWER.get())) {
			ItemStack stack = new ItemStack(gun);
			assertEquals(1, use(stack).size(), gun.toString());
			assertEquals(1, stack.m_41773_());
			if (gun == FLAMETHROWER.get())
				continue; // ChargeOverlayShowFunctionProcedure does not list it
			// After that one point is spent, the latest action-bar entry must read 99%.
			assertEquals("99%", player.actionBar.get(player.actionBar.size() - 1), gun.toString());
		}
	}

	@Test
	void sniperRoundGetsGravityAfter20Ticks() {
		Entity round = use(loaded(SNIPER_RIFLE, 3)).get(0);
		// Eighteen ticks after the firing tick the round still has gravity turned off. Three more
		// ticks carry it past 20 and gravity is on.
		StandIn.tick(18);
		assertTrue(round.m_20068_());
		StandIn.tick(3);
		assertFalse(round.m_20068_());
	}

	@Test
	void rocketLeavesTrail() {
		Entity rocket = use(loaded(M_41_SPNKR, 3)).get(0);
		// Clears particles from the firing tick, so only the next tick's trail counts. It must be
		// within 4 blocks of the rocket along z.
		level.particles.clear();
		StandIn.tick();
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == ParticleTypes.f_123744_ && Math.abs(p.z() - rocket.m_20189_()) < 4));
	}

	@Test
	void flameLightsFireWhereItLands() {
		// Pitch 90 aims straight down. Exactly one fire block must then appear in the 5 × 4 × 5
		// box from (-2, 63, -2) to (2, 66, 2).
		player.m_146926_(90); // looking down
		use(new ItemStack(FLAMETHROWER.get()));
		player.m_146926_(0);
		StandIn.tick(20);
		int fires = 0;
		for (int x = -2; x <= 2; x++)
			for (int y = 63; y <= 66; y++)
				for (int z = -2; z <= 2; z++)
					fires += level.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50083_ ? 1 : 0;
		assertEquals(1, fires);
	}

	@Test
	void grenadeExplodes40TicksAfterLanding() {
		// Aimed down, the grenade lands inside use()'s tick and no grenade entity remains. The 38
		// ticks after that make 39 without a blast, and the 40th gives one of power 5.
		player.m_146926_(90);
		use(new ItemStack(GRENADE.get())); // lands in this first tick of the 40
		player.m_146926_(0);
		assertTrue(level.entities().stream().noneMatch(e -> e instanceof GrenadeEntity));
		StandIn.tick(38);
		assertEquals(List.of(), level.explosions);
		StandIn.tick();
		assertEquals(5f, level.explosions.get(0).power());
	}

	@Test
	void plasmaGrenadeStuckToMobExplodesAtIt() {
		// The dummy at z 4 catches the plasma grenade. Moving it to x 3.5 after 10 ticks shows the
		// blast follows the mob rather than the landing point.
		Entity mob = NewHalocraftModEntities.TEST_DUMMY.get().m_262496_(level, new BlockPos(0, 64, 4), MobSpawnType.SPAWN_EGG);
		use(new ItemStack(PLASMA_GRENADE.get()));
		StandIn.tick(10);
		mob.m_6034_(3.5, 64, 4.5); // the blast follows the mob
		StandIn.tick(40);
		assertEquals(1, level.explosions.size());
		assertEquals(3.5, level.explosions.get(0).x());
	}

	@Test
	void throwingGrenadeUsesOneOutsideCreative() {
		Object[][] grenades = {{GRENADE, GrenadeEntity.class}, {PLASMA_GRENADE, PlasmaGrenadeEntity.class}, {FIREBOMB, FirebombEntity.class},
				{SPIKEGRENADE, SpikegrenadeEntity.class}};
		for (Object[] g : grenades)
			for (boolean creative : new boolean[] {false, true}) {
				// A throw from a stack of 3 must leave 2 outside creative and 3 in creative, and
				// spawn the listed entity each time.
				player.m_150110_().f_35937_ = creative;
				ItemStack stack = new ItemStack(item(g[0]), 3);
				assertInstanceOf((Class<?>) g[1], use(stack).get(0));
				assertEquals(creative ? 3 : 2, stack.m_41613_(), g[1].toString());
			}
	}
}
