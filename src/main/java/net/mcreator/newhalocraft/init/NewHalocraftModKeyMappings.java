/*
 * Declares the mod's client key mappings, hands them to the game at registration and turns key
 * transitions into actions. Each mapping is an anonymous KeyMapping subclass whose m_7249_
 * override compares the incoming state with its own isDownOld flag, so only a change of state does
 * anything. On a press, a message with arguments (0, 0) is sent to the server through
 * NewHalocraftMod.PACKET_HANDLER and the same message's pressAction runs locally. Four scope
 * mappings also act on release, reading a static LASTPRESS timestamp written by their press branch
 * to report how long the key was held. KeyEventListener calls m_90859_ on every mapping on client
 * ticks while f_91080_ is null.
 */
package net.mcreator.newhalocraft.init;

import net.mcreator.newhalocraft.NewHalocraftMod;
import net.mcreator.newhalocraft.network.AimKeybindCarbineScopeMessage;
import net.mcreator.newhalocraft.network.AimkeybindsniperMessage;
import net.mcreator.newhalocraft.network.BrScopeKeyBindMessage;
import net.mcreator.newhalocraft.network.DmrScopeKeyBindMessage;
import net.mcreator.newhalocraft.network.MagnumAimKeyBindMessage;
import net.mcreator.newhalocraft.network.ParticleacceloratorscopkeybindMessage;
import net.mcreator.newhalocraft.network.Reload10Message;
import net.mcreator.newhalocraft.network.Reload11Message;
import net.mcreator.newhalocraft.network.Reload12Message;
import net.mcreator.newhalocraft.network.Reload13Message;
import net.mcreator.newhalocraft.network.Reload14CarbineMessage;
import net.mcreator.newhalocraft.network.Reload15FuelRodCannonMessage;
import net.mcreator.newhalocraft.network.Reload4Message;
import net.mcreator.newhalocraft.network.Reload5Message;
import net.mcreator.newhalocraft.network.Reload6Message;
import net.mcreator.newhalocraft.network.Reload7Message;
import net.mcreator.newhalocraft.network.Reload8Message;
import net.mcreator.newhalocraft.network.Reload9Message;
import net.mcreator.newhalocraft.network.ReloadKey2Message;
import net.mcreator.newhalocraft.network.Reloadkey1Message;
import net.mcreator.newhalocraft.network.Reloadkey3Message;
import net.mcreator.newhalocraft.network.ScopeKeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus choice matters because RegisterKeyMappingsEvent is posted on the mod event bus, and
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewHalocraftModKeyMappings {
	/**
	 * Press-only mapping in the gameplay category with default key code 90, the same default as
	 * the other scope and aim mappings, so those all start on one key until the player rebinds
	 * them.
	 */
	public static final KeyMapping AIMKEYBINDSNIPER = new KeyMapping("key.new_halocraft.aimkeybindsniper", 90, "key.categories.gameplay") {
		// Per-instance flag, so each mapping tracks its own transitions; starting at false makes
		// the first call with true count as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// super.m_7249_ still runs first so the base KeyMapping handles the new state as
			// usual; the custom code only adds to it.
			super.m_7249_(isDown);
			// True only on a false-to-true change; for calls true, true, false, true the message
			// goes out on the first and fourth only, so a held key does not resend.
			if (isDownOld != isDown && isDown) {
				// The server copy and the local pressAction call get identical arguments, with
				// Minecraft.m_91087_().f_91074_ passed as the first argument locally.
				NewHalocraftMod.PACKET_HANDLER.sendToServer(new AimkeybindsniperMessage(0, 0));
				AimkeybindsniperMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after both branches so the next call compares against this call's state.
			isDownOld = isDown;
		}
	};
	/**
	 * One of the four mappings that report both press (type 0) and release, in the misc category
	 * with default key code 90.
	 */
	public static final KeyMapping PARTICLEACCELORATORSCOPKEYBIND = new KeyMapping("key.new_halocraft.particleacceloratorscopkeybind", 90, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NewHalocraftMod.PACKET_HANDLER.sendToServer(new ParticleacceloratorscopkeybindMessage(0, 0));
				ParticleacceloratorscopkeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// The timestamp is written only here, and the release branch can only run after
				// this branch has fired on the same instance, so the initial 0 is never read.
				PARTICLEACCELORATORSCOPKEYBIND_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Worked example: press at 5000 ms and release at 5750 ms gives dt = 750; a hold
				// longer than Integer.MAX_VALUE milliseconds would wrap in the int cast.
				int dt = (int) (System.currentTimeMillis() - PARTICLEACCELORATORSCOPKEYBIND_LASTPRESS);
				// On release the type is 1 and the second argument carries the hold duration.
				NewHalocraftMod.PACKET_HANDLER.sendToServer(new ParticleacceloratorscopkeybindMessage(1, dt));
				ParticleacceloratorscopkeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// Shared by both branches, so press and release each fire once per transition.
			isDownOld = isDown;
		}
	};
	/**
	 * First of the reload mappings; RELOADKEY_1 through RELOAD_15_FUEL_ROD_CANNON all default to
	 * key code 82 and differ only in message class and category.
	 */
	public static final KeyMapping RELOADKEY_1 = new KeyMapping("key.new_halocraft.reloadkey_1", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NewHalocraftMod.PACKET_HANDLER.sendToServer(new Reloadkey1Message(0, 0));
				Reloadkey1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping RELOAD_KEY_2 = new KeyMapping("key.new_halocraft.reload_key_2", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NewHalocraftMod.PACKET_HANDLER.sendToServer(new ReloadKey2Message(0, 0));
				ReloadKey2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping RELOADKEY_3 = new KeyMapping("key.new_halocraft.reloadkey_3", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NewHalocraftMod.PACKET_HANDLER.sendToServer(new Reloadkey3Message(0, 0));
				Reloadkey3Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same press-only pattern as the reload mappings above; only the message class changes.
	 */
	public static final KeyMapping RELOAD_4 = new KeyMapping("key.new_halocraft.reload_4", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NewHalocraftMod.PACKET_HANDLER.sendToServer(new Reload4Message(0, 0));
				Reload4Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping RELOAD_5 = new KeyMapping("key.new_halocraft.reload_5", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NewHalocraftMod.PACKET_HANDLER.sendToServer(new Reload5Message(0, 0));
				Reload5Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping RELOAD_6 = new KeyMapping("key.new_halocraft.reload_6", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NewHalocraftMod.PACKET_HANDLER.sendToServer(new Reload6Message(0, 0));
				Reload6Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping RELOAD_7 = new KeyMapping("key.new_halocraft.reload_7", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NewHalocraftMod.PACKET_HANDLER.sendToServer(new Reload7Message(0, 0));
				Reload7Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping RELOAD_8 = new KeyMapping("key.new_halocraft.reload_8", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NewHalocraftMod.PACKET_HANDLER.sendToServer(new Reload8Message(0, 0));
				Reload8Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping RELOAD_9 = new KeyMapping("key.new_halocraft.reload_9", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NewHalocraftMod.PACKET_HANDLER.sendToServer(new Reload9Message(0, 0));
				Reload9Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping RELOAD_10 = new KeyMapping("key.new_halocraft.reload_10", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NewHalocraftMod.PACKET_HANDLER.sendToServer(new Reload10Message(0, 0));
				Reload10Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-and-release mapping like PARTICLEACCELORATORSCOPKEYBIND, with its own timestamp field
	 * DMR_SCOPE_KEY_BIND_LASTPRESS.
	 */
	public static final KeyMapping DMR_SCOPE_KEY_BIND = new KeyMapping("key.new_halocraft.dmr_scope_key_bind", 90, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NewHalocraftMod.PACKET_HANDLER.sendToServer(new DmrScopeKeyBindMessage(0, 0));
				DmrScopeKeyBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// Must use the field belonging to this mapping; sharing one field between mappings
				// would let another key's press change this key's reported duration.
				DMR_SCOPE_KEY_BIND_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// The duration is computed from this mapping's last press and sent as the second
				// argument alongside type 1.
				int dt = (int) (System.currentTimeMillis() - DMR_SCOPE_KEY_BIND_LASTPRESS);
				NewHalocraftMod.PACKET_HANDLER.sendToServer(new DmrScopeKeyBindMessage(1, dt));
				DmrScopeKeyBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-and-release mapping whose duration comes from BR_SCOPE_KEY_BIND_LASTPRESS.
	 */
	public static final KeyMapping BR_SCOPE_KEY_BIND = new KeyMapping("key.new_halocraft.br_scope_key_bind", 90, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NewHalocraftMod.PACKET_HANDLER.sendToServer(new BrScopeKeyBindMessage(0, 0));
				BrScopeKeyBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				BR_SCOPE_KEY_BIND_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - BR_SCOPE_KEY_BIND_LASTPRESS);
				NewHalocraftMod.PACKET_HANDLER.sendToServer(new BrScopeKeyBindMessage(1, dt));
				BrScopeKeyBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * From here the reload mappings move to the gameplay category; the category affects only how
	 * the mapping is grouped, not the press logic.
	 */
	public static final KeyMapping RELOAD_11 = new KeyMapping("key.new_halocraft.reload_11", 82, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NewHalocraftMod.PACKET_HANDLER.sendToServer(new Reload11Message(0, 0));
				Reload11Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping RELOAD_12 = new KeyMapping("key.new_halocraft.reload_12", 82, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NewHalocraftMod.PACKET_HANDLER.sendToServer(new Reload12Message(0, 0));
				Reload12Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping RELOAD_13 = new KeyMapping("key.new_halocraft.reload_13", 82, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NewHalocraftMod.PACKET_HANDLER.sendToServer(new Reload13Message(0, 0));
				Reload13Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * The fourth press-and-release mapping, timed through AIM_KEYBIND_CARBINE_SCOPE_LASTPRESS.
	 */
	public static final KeyMapping AIM_KEYBIND_CARBINE_SCOPE = new KeyMapping("key.new_halocraft.aim_keybind_carbine_scope", 90, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NewHalocraftMod.PACKET_HANDLER.sendToServer(new AimKeybindCarbineScopeMessage(0, 0));
				AimKeybindCarbineScopeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				AIM_KEYBIND_CARBINE_SCOPE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - AIM_KEYBIND_CARBINE_SCOPE_LASTPRESS);
				NewHalocraftMod.PACKET_HANDLER.sendToServer(new AimKeybindCarbineScopeMessage(1, dt));
				AimKeybindCarbineScopeMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping RELOAD_14_CARBINE = new KeyMapping("key.new_halocraft.reload_14_carbine", 82, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NewHalocraftMod.PACKET_HANDLER.sendToServer(new Reload14CarbineMessage(0, 0));
				Reload14CarbineMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Back in the misc category while keeping the shared reload default key code 82.
	 */
	public static final KeyMapping RELOAD_15_FUEL_ROD_CANNON = new KeyMapping("key.new_halocraft.reload_15_fuel_rod_cannon", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NewHalocraftMod.PACKET_HANDLER.sendToServer(new Reload15FuelRodCannonMessage(0, 0));
				Reload15FuelRodCannonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only, unlike the other scope mappings: releasing this key sends nothing.
	 */
	public static final KeyMapping MAGNUM_AIM_KEY_BIND = new KeyMapping("key.new_halocraft.magnum_aim_key_bind", 90, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NewHalocraftMod.PACKET_HANDLER.sendToServer(new MagnumAimKeyBindMessage(0, 0));
				MagnumAimKeyBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only, like MAGNUM_AIM_KEY_BIND, with default key code 90.
	 */
	public static final KeyMapping SCOPE_KEYBIND = new KeyMapping("key.new_halocraft.scope_keybind", 90, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NewHalocraftMod.PACKET_HANDLER.sendToServer(new ScopeKeybindMessage(0, 0));
				ScopeKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * These fields sit after the mappings in the file but are touched only inside m_7249_ at run
	 * time, after class initialisation, and each one is read and written by exactly one mapping.
	 */
	private static long PARTICLEACCELORATORSCOPKEYBIND_LASTPRESS = 0;
	private static long DMR_SCOPE_KEY_BIND_LASTPRESS = 0;
	private static long BR_SCOPE_KEY_BIND_LASTPRESS = 0;
	private static long AIM_KEYBIND_CARBINE_SCOPE_LASTPRESS = 0;

	/**
	 * Registers all 22 mappings; a mapping left out here would not be handed to the game, though
	 * its field would still exist.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(AIMKEYBINDSNIPER);
		event.register(PARTICLEACCELORATORSCOPKEYBIND);
		event.register(RELOADKEY_1);
		event.register(RELOAD_KEY_2);
		event.register(RELOADKEY_3);
		event.register(RELOAD_4);
		event.register(RELOAD_5);
		event.register(RELOAD_6);
		event.register(RELOAD_7);
		event.register(RELOAD_8);
		event.register(RELOAD_9);
		event.register(RELOAD_10);
		event.register(DMR_SCOPE_KEY_BIND);
		event.register(BR_SCOPE_KEY_BIND);
		event.register(RELOAD_11);
		event.register(RELOAD_12);
		event.register(RELOAD_13);
		event.register(AIM_KEYBIND_CARBINE_SCOPE);
		event.register(RELOAD_14_CARBINE);
		event.register(RELOAD_15_FUEL_ROD_CANNON);
		event.register(MAGNUM_AIM_KEY_BIND);
		event.register(SCOPE_KEYBIND);
	}

	/**
	 * The default bus here is the Forge event bus, which is where TickEvent.ClientTickEvent is
	 * posted, unlike the outer class's mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// When f_91080_ is not null, none of the m_90859_ calls below happen on that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// m_90859_ is called once per mapping in the same order the mappings are
				// registered.
				AIMKEYBINDSNIPER.m_90859_();
				PARTICLEACCELORATORSCOPKEYBIND.m_90859_();
				RELOADKEY_1.m_90859_();
				RELOAD_KEY_2.m_90859_();
				RELOADKEY_3.m_90859_();
				RELOAD_4.m_90859_();
				RELOAD_5.m_90859_();
				RELOAD_6.m_90859_();
				RELOAD_7.m_90859_();
				RELOAD_8.m_90859_();
				RELOAD_9.m_90859_();
				RELOAD_10.m_90859_();
				DMR_SCOPE_KEY_BIND.m_90859_();
				BR_SCOPE_KEY_BIND.m_90859_();
				RELOAD_11.m_90859_();
				RELOAD_12.m_90859_();
				RELOAD_13.m_90859_();
				AIM_KEYBIND_CARBINE_SCOPE.m_90859_();
				RELOAD_14_CARBINE.m_90859_();
				RELOAD_15_FUEL_ROD_CANNON.m_90859_();
				MAGNUM_AIM_KEY_BIND.m_90859_();
				SCOPE_KEYBIND.m_90859_();
			}
		}
	}
}
