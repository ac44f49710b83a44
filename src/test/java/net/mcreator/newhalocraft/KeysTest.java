/*
 * Drives the mod's key mappings on a player and checks what each key does to the held weapon, the
 * inventory, the player's capability flags and persistent data, and the sounds played. Each test
 * puts a weapon in the main hand with hold, changes a key with press or tap, and then reads the
 * results: ammo reads the held stack's "ammo" value and hasAmmoItem looks for an item in the
 * inventory. Every press is followed by one StandIn.tick. RELOADS and the per-test tables pair a
 * key with an item supplier and the expected values, and item turns a supplier entry into its
 * Item.
 */
package net.mcreator.newhalocraft;

import static net.mcreator.newhalocraft.init.NewHalocraftModItems.*;
import static net.mcreator.newhalocraft.init.NewHalocraftModKeyMappings.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.newhalocraft.network.NewHalocraftModVariables;
import net.mcreator.newhalocraft.network.NewHalocraftModVariables.PlayerVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.StandIn;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class KeysTest extends ModTestBase {
	// key, weapon, ammo item, magazine, reload sound
	static final Object[][] RELOADS = {{RELOADKEY_1, ASSAULT_RIFLE, LIGHT_BULLET, 32, "reloadlightsound"}, {RELOAD_KEY_2, SNIPER_RIFLE, HEAVY_ROUND, 4, "reload"},
			{RELOADKEY_3, SMG, LIGHT_BULLET, 48, "lightreload2"}, {RELOAD_4, M_41_SPNKR, ROCKET, 2, "reload"}, {RELOAD_5, SHOTGUN, SHOTGUN_ROUND, 6, "reload"},
			{RELOAD_6, NEEDLER, NEEDLE, 20, "reload"}, {RELOAD_7, DMR, MEDIUM_BULLET, 15, "reloaddmrsound"}, {RELOAD_8, BATTLERIFLE, MEDIUM_BULLET, 36, "medreloadsound"},
			{RELOAD_9, MAGNUM, MEDIUM_BULLET, 8, "medreload2"}, {RELOAD_10, BRUTE_SHOT, HEAVY_ROUND, 6, "reload"}, {RELOAD_11, MAULER, SHOTGUN_ROUND, 5, "maulerreloadsound"},
			{RELOAD_12, SPIKER, BOLT, 20, "reload"}, {RELOAD_13, LIGHT_RIFLE, BOLT, 12, "reload"}, {RELOAD_14_CARBINE, CARBINE, BOLT, 18, "carbinereload"},
			{RELOAD_15_FUEL_ROD_CANNON, FUELRODCANNON, FUEL_ROD, 5, "reload"}};

	/**
	 * Sets the key's state and then advances one tick, so each change gets a tick of its own
	 * before the next change.
	 */
	static void press(KeyMapping key, boolean down) {
		key.m_7249_(down);
		StandIn.tick();
	}

	/**
	 * Spans two ticks: one with the key down and one after it is released.
	 */
	static void tap(KeyMapping key) {
		press(key, true);
		press(key, false);
	}

	ItemStack hold(Item weapon) {
		ItemStack gun = new ItemStack(weapon);
		player.m_21008_(InteractionHand.MAIN_HAND, gun);
		return gun;
	}

	/**
	 * The tests expect 0 from a fresh stack that has never been reloaded.
	 */
	double ammo() {
		return player.m_21205_().m_41784_().m_128459_("ammo");
	}

	boolean hasAmmoItem(Item ammo) {
		return player.m_150109_().m_36063_(new ItemStack(ammo));
	}

	@Test
	void eachReloadKeyFillsItsWeaponFromOneAmmoItem() {
		// The rows share one player with no reset between them. Each row adds exactly one ammo
		// item and expects it to be consumed, so rows that use the same ammo (the DMR, battle
		// rifle and magnum on medium bullets) never see a leftover item. level.sounds is cleared
		// so that get(0) is this reload's sound.
		for (Object[] r : RELOADS) {
			hold(item(r[1]));
			player.m_150109_().m_36054_(new ItemStack(item(r[2])));
			level.sounds.clear();
			tap((KeyMapping) r[0]);
			// The message is the weapon's name, so a failure names its row.
			assertEquals((int) r[3], ammo(), item(r[1]).toString());
			assertFalse(hasAmmoItem(item(r[2])), "ammo item taken");
			// Only the first sound of the tap is checked; for the DMR row it must be
			// new_halocraft:reloaddmrsound.
			assertEquals(new ResourceLocation("new_halocraft", (String) r[4]), ForgeRegistries.SOUND_EVENTS.getKey(level.sounds.get(0).sound()));
		}
	}

	@Test
	void reloadNeedsAmmoItemTheRightWeaponAndRoomUnlessCreative() {
		hold(DMR.get());
		tap(RELOAD_7);
		// A fresh DMR without a medium bullet in the inventory stays at 0.
		assertEquals(0, ammo(), "no medium bullet");
		player.m_150109_().m_36054_(new ItemStack(MEDIUM_BULLET.get()));
		// With the bullet present, another weapon's key does nothing while the DMR is held.
		tap(RELOADKEY_1);
		assertEquals(0, ammo(), "the assault rifle's key");
		// A fresh DMR stack is preset to 15, its magazine size, so the reload finds no room and
		// must leave the bullet.
		hold(DMR.get()).m_41784_().m_128347_("ammo", 15);
		tap(RELOAD_7);
		assertTrue(hasAmmoItem(MEDIUM_BULLET.get()), "full magazine takes nothing");
		// From here on the player counts as creative: a new, empty DMR fills to 15 and the bullet
		// still stays.
		player.m_150110_().f_35937_ = true;
		hold(DMR.get());
		tap(RELOAD_7);
		assertEquals(15, ammo());
		assertTrue(hasAmmoItem(MEDIUM_BULLET.get()), "creative takes nothing");
	}

	/**
	 * Looks up a public boolean field of PlayerVariables by the given name through reflection, so
	 * each table entry must match a field name exactly; a misspelt name throws
	 * NoSuchFieldException. If the capability is absent, orElse(null) makes getBoolean throw
	 * NullPointerException.
	 */
	static boolean flag(Entity e, String name) throws ReflectiveOperationException {
		return PlayerVariables.class.getField(name).getBoolean(e.getCapability(NewHalocraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null));
	}

	@Test
	void scopeKeysScopeWhileHeldOnServerAndClient() throws ReflectiveOperationException {
		Object[][] scopes = {{BR_SCOPE_KEY_BIND, BATTLERIFLE, "isBrScopeActive"}, {DMR_SCOPE_KEY_BIND, DMR, "isDmrScopeActive"},
				{AIM_KEYBIND_CARBINE_SCOPE, CARBINE, "isCarbineScopeActive"}, {PARTICLEACCELORATORSCOPKEYBIND, PARTICLE_BEAM_RIFLE, "isParticleAcceleratorScopeActive"}};
		Minecraft mc = Minecraft.m_91087_();
		for (Object[] s : scopes) {
			String name = (String) s[2];
			hold(item(s[1]));
			mc.f_91074_.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(s[1]))); // the client's copy of the hand
			((KeyMapping) s[0]).m_7249_(true);
			assertTrue(player.m_21023_(MobEffects.f_19597_), name + " slows");
			StandIn.tick();
			// The flag must be set on both the server player and the client player.
			assertTrue(flag(player, name), name);
			assertTrue(flag(mc.f_91074_, name), name + " on the client");
			player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_); // switching items before the release still ends the scope
			mc.f_91074_.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			press((KeyMapping) s[0], false);
			assertFalse(flag(player, name) || flag(mc.f_91074_, name) || player.m_21023_(MobEffects.f_19597_), name + " off");
		}
		// The client player's hand is not reset before each test, so it is emptied here.
		mc.f_91074_.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	@Test
	void aimKeysToggleTheirFlagOnlyWithTheirWeapon() {
		Object[][] toggles = {{AIMKEYBINDSNIPER, SNIPER_RIFLE, "isAimingSniper"}, {MAGNUM_AIM_KEY_BIND, MAGNUM, "isAimingMagnum"},
				{SCOPE_KEYBIND, M_41_SPNKR, "isAimingRpg"}};
		for (Object[] t : toggles) {
			KeyMapping key = (KeyMapping) t[0];
			String tag = (String) t[2];
			// With an unrelated weapon (the SMG) the key must leave the tag unset.
			hold(SMG.get());
			tap(key);
			assertFalse(player.getPersistentData().m_128471_(tag), tag + " without its weapon");
			hold(item(t[1]));
			// Each tap flips the boolean in persistent data, so a second tap brings it back to
			// false.
			tap(key);
			assertTrue(player.getPersistentData().m_128471_(tag), tag);
			tap(key);
			assertFalse(player.getPersistentData().m_128471_(tag), tag + " toggled off");
		}
	}
}
