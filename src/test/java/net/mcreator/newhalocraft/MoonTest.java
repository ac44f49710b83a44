/*
 * Covers the moon dimension: the portal item and travel both ways, damage to players without a
 * sealed suit, which dimension gets the ores, and the plasma grenade's particle trail. moon looks
 * up the level by its dimension key. wear and wearGreen fill the armour slots, useMoonItemOn
 * applies the held item to the top face of a block, and stepInto moves the player into a block and
 * ticks once. hurtInOneTick restores full health before each check so a single tick of damage
 * shows.
 */
package net.mcreator.newhalocraft;

import static net.mcreator.newhalocraft.init.NewHalocraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.newhalocraft.client.particle.ElectricityParticle;
import net.mcreator.newhalocraft.entity.PlasmaGrenadeEntity;
import net.mcreator.newhalocraft.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.StandIn;
import org.junit.jupiter.api.Test;

class MoonTest extends ModTestBase {
	ServerLevel moon() {
		return StandIn.server().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("new_halocraft:the_moon_dimension")));
	}

	/**
	 * Needs 4 items, or it throws ArrayIndexOutOfBoundsException; index 5 - i walks EquipmentSlot
	 * from HEAD (5) down to FEET (2).
	 */
	void wear(Item... set) { // head, chest, legs, feet
		for (int i = 0; i < 4; i++)
			player.m_8061_(EquipmentSlot.values()[5 - i], new ItemStack(set[i]));
	}

	void wearGreen() {
		wear(GREEN_MJOLNIR_ARMOR_HELMET.get(), GREEN_MJOLNIR_ARMOR_CHESTPLATE.get(), GREEN_MJOLNIR_ARMOR_LEGGINGS.get(), GREEN_MJOLNIR_ARMOR_BOOTS.get());
	}

	/**
	 * Clicks the top face at the block's centre with the stack taken from the main hand.
	 */
	InteractionResult useMoonItemOn(BlockPos clicked) {
		return player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(clicked), Direction.UP, clicked, false)));
	}

	/**
	 * Puts the player at the block's centre and its base height, then ticks once so the block can
	 * act on the player.
	 */
	void stepInto(BlockPos pos) {
		player.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		StandIn.tick();
	}

	@Test
	void portalTakesThePlayerToTheMoonAndBack() {
		wearGreen(); // the stay outlasts an unsealed player
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(THE_MOON_DIMENSION.get()));
		assertEquals(InteractionResult.FAIL, useMoonItemOn(new BlockPos(5, 40, 5))); // no room: no portal, no wear
		assertEquals(InteractionResult.SUCCESS, useMoonItemOn(new BlockPos(5, 63, 5)));
		// A successful use must leave the stack's m_41773_ at 1, the wear that the FAIL case above
		// avoided.
		assertEquals(1, player.m_21205_().m_41773_());
		stepInto(new BlockPos(5, 64, 5));
		assertSame(moon(), player.m_9236_());
		// The arrival position is remembered as the way back.
		BlockPos back = player.m_20183_();
		StandIn.tick(301); // standing in the arrival portal keeps the cooldown up
		assertSame(moon(), player.m_9236_());
		// The player stays off the portal for 301 ticks so the cooldown can run out before
		// stepping back.
		player.m_6034_(8.5, 64, 8.5);
		StandIn.tick(301);
		stepInto(back);
		assertSame(StandIn.server().m_129783_(), player.m_9236_());
		assertTrue(level.m_8055_(new BlockPos(5, 65, 5)).m_60795_(), "back through the first portal, not a second on top");
	}

	boolean hurtInOneTick() {
		// f_19802_ is set to 0 before each check, so an earlier hit in the same test cannot affect
		// the next one.
		player.f_19802_ = 0;
		player.m_21153_(player.m_21233_());
		StandIn.tick();
		return player.m_21223_() < player.m_21233_();
	}

	// Each slot needs a sealed piece of any set; the space helmet counts for the head.
	@Test
	void onTheMoonOnlyAFullSealedSetKeepsThePlayerBreathing() {
		assertFalse(hurtInOneTick()); // the overworld's air
		player.changeDimension(moon(), new ITeleporter() {});
		assertTrue(hurtInOneTick());
		wear(SPACE_HELMET_HELMET.get(), RED_MJOLNIR_ARMOR_CHESTPLATE.get(), BLUE_MJOLNIR_ARMOR_LEGGINGS.get(), BLACK_MJOLNIR_ARMOR_BOOTS.get());
		assertFalse(hurtInOneTick());
		// Taking off only the boots is enough to break the seal.
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		assertTrue(hurtInOneTick());
		wearGreen();
		// The water armour helmet does not seal, even with the other three green pieces.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(WATER_ARMOR_HELMET_HELMET.get()));
		assertTrue(hurtInOneTick());
	}

	// The biome modifiers put both ores into the spawn chunk of a new overworld, and none into the moon.
	@Test
	void oresGrowOnlyInTheOverworld() {
		for (ServerLevel l : List.of(StandIn.server().m_129783_(), moon())) {
			Set<Block> found = new HashSet<>();
			// Scans x and z 0 to 15 and y -32 to 63 in each level, which is 16 × 16 × 96 = 24576
			// positions.
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					for (int y = -32; y < 64; y++)
						found.add(l.m_8055_(new BlockPos(x, y, z)).m_60734_());
			boolean overworld = l == StandIn.server().m_129783_();
			// The block must be found in the overworld and must be absent on the moon.
			assertEquals(overworld, found.contains(NewHalocraftModBlocks.TITANIUM_ORE.get()));
			assertEquals(overworld, found.contains(NewHalocraftModBlocks.NEEDLE_ORE.get()));
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void plasmaGrenadeTrailSparksElectricity() {
		var electricity = NewHalocraftModParticleTypes.ELECTRICITY.get();
		ParticleProvider provider = StandIn.PARTICLE_PROVIDERS.get(electricity);
		// The provider registered for ELECTRICITY must build an ElectricityParticle for the client
		// level.
		assertInstanceOf(ElectricityParticle.class, provider.m_6966_(electricity, Minecraft.m_91087_().f_91073_, 0, 70, 0, 0, 0, 0));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PLASMA_GRENADE.get()));
		// Uses the held grenade so that a PlasmaGrenadeEntity appears; one tick later a spark must
		// sit at its exact x and z.
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		StandIn.tick();
		var grenade = level.entities().stream().filter(e -> e instanceof PlasmaGrenadeEntity).findFirst().orElseThrow();
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == electricity && p.x() == grenade.m_20185_() && p.z() == grenade.m_20189_()));
	}
}
