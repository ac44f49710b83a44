/*
 * Tests the mod's HUD overlays and action-bar text. The client player is emptied before and after
 * each test. hold() gives the server-side test player and the client player the same item, and
 * hud() renders the GUI once and turns each draw into a texture name or its text, in drawing
 * order. The tests compare those lists for different held items and key states.
 */
package net.mcreator.newhalocraft;

import static net.mcreator.newhalocraft.init.NewHalocraftModKeyMappings.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;
import java.util.List;
import java.util.UUID;
import net.mcreator.newhalocraft.init.NewHalocraftModItems;
import net.mcreator.newhalocraft.network.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandIn;
import org.junit.jupiter.api.*;

class HudTest extends ModTestBase {
	private LocalPlayer me;

	@BeforeEach
	@AfterEach
	void clientEmptyHanded() {
		me = Minecraft.m_91087_().f_91074_;
		me.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// Clears the client player's persistent data so values stored there in one test don't
		// reach the next.
		me.getPersistentData().m_128431_().clear();
	}

	/** Both sides hold the item, as they do in a game. */
	private ItemStack hold(Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		me.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return me.m_21205_();
	}

	/** Each texture drawn as its name under textures/screens, each text as itself, in drawing order. */
	private static List<String> hud() {
		// For example, new_halocraft:textures/screens/x.png becomes x, and a draw without a
		// texture gives its text.
		return StandIn.renderGui().drawn.stream().map(d -> d.texture() == null ? d.text() : d.texture().toString().replace("new_halocraft:textures/screens/", "").replace(".png", "")).toList();
	}

	@Test
	void plainHandShowsDefaultReticle() {
		assertEquals(List.of("defaultreticleoverlaydisplayoverlayingame"), hud());
	}

	@Test
	void battleRifleReticleAndScopeWhileKeyHeld() {
		hold(NewHalocraftModItems.BATTLERIFLE.get());
		// A second server player pressing both scope actions must not change what this client
		// draws.
		ServerPlayer other = new ServerPlayer(StandIn.server(), level, new GameProfile(UUID.randomUUID(), "Other"));
		other.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NewHalocraftModItems.BATTLERIFLE.get()));
		BrScopeKeyBindMessage.pressAction(other, 0, 0); // another player's scopes stay off this screen
		other.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NewHalocraftModItems.DMR.get()));
		DmrScopeKeyBindMessage.pressAction(other, 0, 0);
		assertEquals(List.of("brreticleshowfunction"), hud());
		// The key is held for one tick. Releasing it in finally keeps a failed assertion from
		// leaving it pressed for later tests.
		BR_SCOPE_KEY_BIND.m_7249_(true);
		try {
			StandIn.tick();
			// the scope goes under the reticle
			assertEquals(List.of("brscopeoverlaydisplayoverlayfunction", "brreticleshowfunction"), hud());
		} finally {
			BR_SCOPE_KEY_BIND.m_7249_(false);
		}
		assertEquals(List.of("brreticleshowfunction"), hud());
	}

	@Test
	void assaultRifleShowsReticleAndAmmo() {
		hold(NewHalocraftModItems.ASSAULT_RIFLE.get()).m_41784_().m_128347_("ammo", 12);
		// Ammo 12 is stored as a double, so the HUD text reads 12.0 after the reticle.
		assertEquals(List.of("assaultrifleoverlayshowfunction", "12.0"), hud());
	}

	@Test
	void magazineShownInActionBarForListedGuns() {
		List<String> actionBar = player.actionBar;
		actionBar.clear();
		// An item outside the listed guns adds nothing to the action bar, while the assault rifle
		// with 12 ammo writes "Mag: 12.0".
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NewHalocraftModItems.ENERGY_SWORD.get()));
		StandIn.tick();
		assertTrue(actionBar.isEmpty());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NewHalocraftModItems.ASSAULT_RIFLE.get()));
		player.m_21205_().m_41784_().m_128347_("ammo", 12);
		StandIn.tick();
		assertEquals("Mag: 12.0", actionBar.get(actionBar.size() - 1));
	}
}
