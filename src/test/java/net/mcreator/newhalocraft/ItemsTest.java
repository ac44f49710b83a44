/*
 * Tests the mod's melee, shield, healing, armour, spawner and debug items with the shared player
 * and level. hold() puts a new stack in the main hand and returns what the hand then holds, so
 * later edits land on the held stack. hitDummyWith() spawns a test dummy at (0, 64, 2) and attacks
 * it. vars() reads the shield timer from the player's capability, and setFood() sets the hunger
 * bar to an exact value.
 */
package net.mcreator.newhalocraft;

import static net.mcreator.newhalocraft.init.NewHalocraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.newhalocraft.init.NewHalocraftModEntities;
import net.mcreator.newhalocraft.network.NewHalocraftModVariables;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.StandIn;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest extends ModTestBase {
	LivingEntity hitDummyWith(Item weapon) {
		LivingEntity mob = NewHalocraftModEntities.TEST_DUMMY.get().m_262496_(level, new BlockPos(0, 64, 2), MobSpawnType.SPAWN_EGG);
		hold(weapon);
		player.m_5706_(mob);
		return mob;
	}

	ItemStack hold(Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		// Returns what the hand holds after the set, not the local stack, so damage or tags set by
		// callers apply to the player's item.
		return player.m_21205_();
	}

	@Test
	void energySwordHitPlaysSwingAtMob() {
		LivingEntity mob = hitDummyWith(ENERGY_SWORD.get());
		assertTrue(mob.m_21223_() < mob.m_21233_());
		assertTrue(level.sounds.stream().anyMatch(s -> new ResourceLocation("new_halocraft:energyswordswing").equals(ForgeRegistries.SOUND_EVENTS.getKey(s.sound()))
				&& Math.abs(s.z() - mob.m_20189_()) < 1));
	}

	@Test
	void energySwordRightClickBecomesHiltWithItsDamage() {
		// Damage 3 on the sword must carry over to the hilt that replaces it.
		hold(ENERGY_SWORD.get()).m_41721_(3);
		ENERGY_SWORD.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertSame(SWORD_HILT.get(), player.m_21205_().m_41720_());
		assertEquals(3, player.m_21205_().m_41773_());
	}

	NewHalocraftModVariables.PlayerVariables vars() {
		// Gives null if the player has no such capability.
		return player.getCapability(NewHalocraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void offHandShieldBlocksFor40TicksThenSwapsBack() {
		hold(ENERGY_SHIELD.get());
		// Used from the main hand, the shield stays as it is.
		ENERGY_SHIELD.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertSame(ENERGY_SHIELD.get(), player.m_21205_().m_41720_(), "only from the off hand");
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ENERGY_SHIELD.get()));
		player.m_21206_().m_41721_(7);
		ENERGY_SHIELD.get().m_7203_(level, player, InteractionHand.OFF_HAND);
		assertSame(ENERGY_SHIELD_BLOCKING.get(), player.m_21206_().m_41720_());
		assertEquals(7, player.m_21206_().m_41773_());
		// The timer starts at 40. After 40 ticks the shield is still blocking, on the 41st it is
		// the plain shield again, and its damage of 7 is kept through both swaps.
		assertEquals(40, vars().shieldTimer);
		StandIn.tick(40);
		assertSame(ENERGY_SHIELD_BLOCKING.get(), player.m_21206_().m_41720_());
		StandIn.tick();
		assertSame(ENERGY_SHIELD.get(), player.m_21206_().m_41720_());
	}

	@Test // also after the timer ran out with the shield out of the off hand
	void blockingShieldComesBackWithItsDamage() {
		// Lets the timer run out while the blocking shield sits in the main inventory, then puts a
		// fresh blocking shield with damage 25 in the off hand. One tick later it must turn back
		// with its damage kept.
		player.m_150109_().m_36054_(new ItemStack(ENERGY_SHIELD_BLOCKING.get()));
		vars().shieldTimer = 1;
		StandIn.tick(3);
		player.m_150109_().m_6211_();
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ENERGY_SHIELD_BLOCKING.get()));
		player.m_21206_().m_41721_(25);
		StandIn.tick();
		assertSame(ENERGY_SHIELD.get(), player.m_21206_().m_41720_());
		assertEquals(25, player.m_21206_().m_41773_());
	}

	void setFood(int n) {
		// Adds n minus the current food level with zero saturation. For example, going from 20 to
		// 5 adds -15.
		player.m_36324_().m_38707_(n - player.m_36324_().m_38702_(), 0);
	}

	@Test
	void medkitFeedsAndHeals() {
		// Starting from food 5 and health 4, 40 ticks of use must end at food 15 and full health.
		setFood(5);
		player.m_21153_(4);
		hold(MEDKIT.get()).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		StandIn.tick(40);
		assertEquals(15, player.m_36324_().m_38702_());
		assertEquals(player.m_21233_(), player.m_21223_());
	}

	@Test
	void medkitCanBeUsedOnAFullHungerBar() {
		// At full hunger, 20, the medkit must still begin being used.
		setFood(20);
		hold(MEDKIT.get()).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_6117_());
	}

	@Test
	void wornWaterHelmetIsEnchanted() {
		ItemStack helmet = new ItemStack(WATER_ARMOR_HELMET_HELMET.get());
		player.m_8061_(EquipmentSlot.HEAD, helmet);
		StandIn.tick();
		// One tick of wearing the helmet leaves the checked enchantment on it at level 4.
		assertEquals(4, EnchantmentHelper.m_44843_(Enchantments.f_44970_, helmet));
	}

	@Test
	void mjolnirPiecesGiveTheirEffects() {
		// Helmet and chestplate alone give one effect but not the one checked next. With all four
		// pieces worn, that one has amplifier 2, two more effects are present, and a fall distance
		// of 5 is cleared to 0.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(GREEN_MJOLNIR_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(RED_MJOLNIR_ARMOR_CHESTPLATE.get()));
		StandIn.tick();
		assertTrue(player.m_21023_(MobEffects.f_19608_));
		assertFalse(player.m_21023_(MobEffects.f_19603_), "no legs and boots");
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(BLUE_MJOLNIR_ARMOR_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(GREEN_MJOLNIR_ARMOR_BOOTS.get()));
		player.f_19789_ = 5;
		StandIn.tick();
		assertEquals(2, player.m_21124_(MobEffects.f_19603_).m_19564_());
		assertTrue(player.m_21023_(MobEffects.f_19596_) && player.m_21023_(MobEffects.f_19600_));
		assertEquals(0, player.f_19789_);
	}

	@Test
	void holdingGunGivesFatigueUntilPutAway() {
		hold(DMR.get());
		StandIn.tick();
		// One tick holding the gun gives the effect at amplifier 6, and one tick with an empty
		// hand removes it.
		assertEquals(6, player.m_21124_(MobEffects.f_19598_).m_19564_());
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		StandIn.tick();
		assertFalse(player.m_21023_(MobEffects.f_19598_));
	}

	@Test
	void spawnerPutsEntityOnClickedFaceAndIsUsedUpOutsideCreative() {
		Supplier<?>[][] spawners = {{GREEN_MONGOOSE_SPAWNER_ITEM, NewHalocraftModEntities.GREEN_MONGOOSE}, {BLUE_MONGOOSE_SPAWNER_ITEM, NewHalocraftModEntities.BLUE_MONGOOSE},
				{RED_MONGOOSE_SPAWNER_ITEM, NewHalocraftModEntities.RED_MONGOOSE}, {GREY_MONGOOSE_SPAWNER_ITEM, NewHalocraftModEntities.GREY_MONGOOSE},
				{GROUNDROOK_MONGOOSE_SPAWNER_ITEM, NewHalocraftModEntities.GROUNDROOK_MONGOOSE}, {GREY_PLANE_SPAWNER_ITEM, NewHalocraftModEntities.WASP},
				{CHAIR_ITEM, NewHalocraftModEntities.CHAIR}};
		// Stone at (0, 64, 5) is clicked on its east face. Each spawned entity must stand in the
		// block to the east, (1, 64, 5).
		BlockPos wall = new BlockPos(0, 64, 5);
		level.m_46597_(wall, Blocks.f_50069_.m_49966_());
		for (Supplier<?>[] s : spawners)
			for (boolean creative : new boolean[] {false, true}) {
				Item item = (Item) s[0].get();
				// Removes every entity except the player so each check sees only the entity just
				// spawned.
				level.entities().removeIf(x -> x != player);
				player.m_150110_().f_35937_ = creative;
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 2));
				item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1, 64.5, 5.5), Direction.EAST, wall, false)));
				assertTrue(level.entities().stream().anyMatch(x -> x.m_6095_() == s[1].get() && x.m_20183_().equals(wall.m_121945_(Direction.EAST))), item.toString());
				// From a stack of 2, one is used up outside creative and none in creative.
				assertEquals(creative ? 2 : 1, player.m_21205_().m_41613_(), item.toString());
			}
		level.m_46597_(wall, Blocks.f_50016_.m_49966_());
	}

	@Test
	void debugItemSwapsIntoOneOfThreeWeapons() {
		hold(VARYING_ITEM_DEBUG.get());
		StandIn.tick();
		// One tick turns the held debug item into one of three weapons, and no debug item remains
		// in the inventory.
		assertTrue(List.of(ENERGY_SWORD.get(), ENERGY_RIFLE.get(), CARBINE.get()).contains(player.m_21205_().m_41720_()));
		assertFalse(player.m_150109_().m_36063_(new ItemStack(VARYING_ITEM_DEBUG.get())));
	}
}
