/*
 * Spawns the mod's mobs and vehicles into the level and checks spawn eggs, ranged attacks, natural
 * grunt spawning under a game rule, riding and steering, damage smoke, death blasts with dropped
 * parts, and the chair. spawn places an entity at height 64 and adds it to the level. The tests
 * then advance the world with StandIn.tick and read the level's entity, particle, sound and
 * explosion lists, which ModTestBase empties before each test. getOff undoes the riding and look
 * changes that the reset does not cover.
 */
package net.mcreator.newhalocraft;

import static net.mcreator.newhalocraft.init.NewHalocraftModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;
import java.util.*;
import java.util.stream.Collectors;
import net.mcreator.newhalocraft.entity.*;
import net.mcreator.newhalocraft.init.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandIn;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class MobsTest extends ModTestBase {
	/**
	 * Runs after every test. ModTestBase resets neither riding, f_20902_ nor the two look angles,
	 * so without this a later test could start mounted or with forward input still set.
	 */
	@AfterEach
	void getOff() {
		player.m_8127_();
		player.f_20902_ = 0;
		player.m_146922_(0);
		player.m_146926_(0);
	}

	/**
	 * y is fixed at 64, the same height that the egg test expects mobs to appear at when it clicks
	 * blocks at y 63. Callers pass .5 coordinates so the entity stands at a block centre.
	 */
	private <T extends Entity> T spawn(EntityType<T> type, double x, double z) {
		T e = type.m_20615_(level);
		e.m_6034_(x, 64, z);
		level.m_7967_(e);
		return e;
	}

	/** Ticks until the shooter has fired a projectile of the kind, and checks that it flies towards the target. */
	private void assertShoots(Class<?> kind, Mob shooter, LivingEntity target) {
		// Checks for at most 60 ticks; the first projectile of the kind owned by the shooter ends
		// the check, and that shooter must be targeting the given entity.
		for (int i = 0; i < 60; i++) {
			StandIn.tick();
			for (Entity e : level.entities())
				if (kind.isInstance(e) && ((Projectile) e).m_19749_() == shooter) {
					assertSame(target, shooter.m_5448_());
					assertTrue(e.m_20184_().m_82526_(target.m_20182_().m_82546_(shooter.m_20182_())) > 0);
					return;
				}
		}
		fail(shooter + " never fired");
	}

	@Test
	void eachSpawnEggSpawnsItsMob() {
		int eggs = 0;
		for (RegistryObject<Item> r : NewHalocraftModItems.REGISTRY.getEntries()) {
			if (!(r.get() instanceof ForgeSpawnEggItem egg))
				continue;
			// Each egg gets its own spot at x 4, 8, 12 and so on, so earlier mobs never stand on
			// the next target; ++eggs counts before use, so the first egg is used at x 4.
			BlockPos ground = new BlockPos(4 * ++eggs, 63, 20);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
			egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(ground), Direction.UP, ground, false)));
			assertTrue(level.entities().stream().anyMatch(e -> e.m_6095_() == egg.m_43228_(null) && e.m_20183_().equals(ground.m_7494_())), r.getId().toString());
			// The main hand must be empty afterwards, so the egg is used up; the player is not in
			// creative.
			assertTrue(player.m_21205_().m_41619_(), r.getId().toString());
		}
		// Eggs are found with instanceof, so any new ForgeSpawnEggItem in the registry changes
		// this 13.
		assertEquals(13, eggs);
	}

	@Test
	void marineShootsGruntInRange() {
		MarineEntity marine = spawn(MARINE.get(), 20.5, 20.5);
		// Six blocks apart on the same z.
		GruntEntity grunt = spawn(GRUNT.get(), 26.5, 20.5);
		assertShoots(AssaultRifleEntity.class, marine, grunt);
	}

	@Test
	void gruntShootsPlayer() {
		// Six blocks east of the player, who starts at (0.5, 64, 0.5).
		GruntEntity grunt = spawn(GRUNT.get(), 6.5, 0.5);
		assertShoots(PlasmaPistolEntity.class, grunt, player);
	}

	// Natural spawning, every second: no grunt in peace or with the rule off, some once both allow it.
	@Test
	void gruntSpawnsNaturallyOnlyWithGameRule() {
		GameRules.BooleanValue rule = level.m_46469_().m_46170_(NewHalocraftModGameRules.DOGRUNTSPAWNING);
		try {
			// The rule is on but the difficulty is still PEACEFUL from the reset. A grunt spawned
			// in this phase would also fail the assertFalse after the next phase, which covers
			// both phases.
			rule.m_46246_(true, null);
			StandIn.tick(60);
			level.setDifficulty(Difficulty.NORMAL);
			rule.m_46246_(false, null);
			StandIn.tick(60);
			assertFalse(level.entities().stream().anyMatch(e -> e instanceof GruntEntity));
			rule.m_46246_(true, null);
			StandIn.tick(60);
			assertTrue(level.entities().stream().anyMatch(e -> e instanceof GruntEntity));
		} finally {
			// The rule sits in the level's game rules, which the reset does not touch, so it is
			// switched off even when an assertion fails.
			rule.m_46246_(false, null);
		}
	}

	@Test
	void riderBoardsAndSteersEachVehicle() {
		double z = 10.5;
		for (EntityType<? extends Mob> type : List.of(GREEN_MONGOOSE.get(), BLUE_MONGOOSE.get(), RED_MONGOOSE.get(), GREY_MONGOOSE.get(), GROUNDROOK_MONGOOSE.get(), WASP.get(), SPEEDBOAT.get(), MECH.get())) {
			// Each vehicle starts 4 blocks further along z (14.5, 18.5 and so on), and z keeps
			// that value for the drift check below.
			Mob v = spawn(type, 0.5, z += 4);
			v.m_6096_(player, InteractionHand.MAIN_HAND);
			assertSame(v, player.m_20202_(), type.toString());
			// Yaw -90 with forward input 1 must drive the vehicle towards +x: after 10 ticks x
			// must be past 2, while z stays within 0.3 of its start and the rider keeps the
			// vehicle's x.
			player.m_146922_(-90);
			player.f_20902_ = 1;
			StandIn.tick(10);
			assertTrue(v.m_20185_() > 2, type + " x " + v.m_20185_());
			assertEquals(z, v.m_20189_(), 0.3, type.toString());
			assertEquals(v.m_20185_(), player.m_20185_(), 1e-6);
			player.m_8127_();
			v.m_146870_();
		}
	}

	@Test
	void damagedMongooseSmokes() {
		GreenMongooseEntity m = spawn(GREEN_MONGOOSE.get(), 10.5, 30.5);
		spawn(RED_MONGOOSE.get(), 20.5, 30.5); // undamaged
		// Only the green mongoose is hurt, down to 8 health; the untouched red one shows that a
		// healthy mongoose makes no smoke.
		m.m_21153_(8);
		StandIn.tick(15);
		assertTrue(level.particles.isEmpty());
		// There are no particles through tick 15, and the three types plus two sounds appear by
		// tick 21, so the smoke must start between tick 16 and tick 21.
		StandIn.tick(6);
		assertEquals(Set.of(ParticleTypes.f_123762_, ParticleTypes.f_123755_, ParticleTypes.f_123744_), level.particles.stream().map(p -> p.type()).collect(Collectors.toSet()));
		assertEquals(2, level.sounds.size());
		StandIn.tick(60);
		assertTrue(level.particles.stream().allMatch(p -> p.x() == 10.5), "a new mongoose does not smoke");
	}

	@Test
	void greenMongooseDiesInBlastLeavingParts() {
		GreenMongooseEntity m = spawn(GREEN_MONGOOSE.get(), 10.5, 30.5);
		// A hit of 100 from the player must cause exactly one blast of power 4 at the mongoose's
		// position, and item entities for the engine, metal rack and wheel only; the Set ignores
		// how many of each part drop.
		m.m_6469_(player.m_269291_().m_269075_(player), 100);
		assertEquals(List.of(new Level.Blast(10.5, 64, 30.5, 4f)), level.explosions);
		assertEquals(Set.of(NewHalocraftModItems.ENGINE.get(), NewHalocraftModItems.METAL_RACK.get(), NewHalocraftModBlocks.WHEEL.get().m_5456_()),
				level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).collect(Collectors.toSet()));
	}

	@Test
	void riddenWaspFliesWhereRiderLooks() {
		WaspEntity w = spawn(WASP.get(), 0.5, 40.5), w2 = spawn(WASP.get(), 20.5, 40.5);
		w.m_6096_(player, InteractionHand.MAIN_HAND);
		ServerPlayer other = new ServerPlayer(StandIn.server(), level, new GameProfile(UUID.randomUUID(), "Other")); // a second rider, looking north
		level.m_7967_(other);
		w2.m_6096_(other, InteractionHand.MAIN_HAND);
		// The other rider's look never changes after this, so w2's expected move in every round is
		// (0, 0, -0.2).
		other.m_146922_(180);
		// yaw, pitch, then the move per tick: west and up, south and steeply up, north and down
		for (double[] c : new double[][] {{90, -30, -0.2, 0.25, 0}, {0, -50, 0, 0.6, 0.2}, {180, 30, 0, -0.1, -0.2}}) {
			player.m_146922_((float) c[0]);
			player.m_146926_((float) c[1]);
			// One tick lets the new look take effect; only the move during the second tick is
			// measured.
			StandIn.tick();
			Vec3 before = w.m_20182_(), before2 = w2.m_20182_();
			StandIn.tick();
			Vec3 d = w.m_20182_().m_82546_(before);
			// The move must match the expected move within 1e-9: yaw 90 with pitch -30 must move
			// the wasp by exactly (-0.2, 0.25, 0) in one tick.
			assertEquals(0, d.m_82546_(new Vec3(c[2], c[3], c[4])).m_82556_(), 1e-9, "yaw " + c[0] + " pitch " + c[1] + " moved " + d);
			assertEquals(0, w2.m_20182_().m_82546_(before2).m_82546_(new Vec3(0, 0, -0.2)).m_82556_(), 1e-9, "the other plane follows its own rider");
		}
	}

	@Test
	void rightClickSitsOnChair() {
		ChairEntity chair = spawn(CHAIR.get(), 3.5, 0.5);
		chair.m_6096_(player, InteractionHand.MAIN_HAND);
		// After 5 ticks the player must still be seated, and sitting must not shift the chair:
		// both stay at x 3.5.
		StandIn.tick(5);
		assertSame(chair, player.m_20202_());
		assertEquals(3.5, chair.m_20185_(), 1e-6);
		assertEquals(3.5, player.m_20185_(), 1e-6);
	}
}
