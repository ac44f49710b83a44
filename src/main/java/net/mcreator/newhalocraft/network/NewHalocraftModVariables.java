/*
 * Keeps two kinds of mod state and mirrors them to clients: a world-wide MapVariables saved data
 * and a per-player PlayerVariables capability. Common setup registers both sync messages and
 * capability registration adds PlayerVariables; EventBusVariableHandlers then attaches a
 * PlayerVariablesProvider to each Player and pushes that player's values to their client on login,
 * respawn and dimension change. Each sync message turns its data into a CompoundTag for the wire,
 * and on the client MapVariables.clientSide is replaced while the client player's capability
 * fields are overwritten in place.
 */
package net.mcreator.newhalocraft.network;

import java.util.function.Supplier;

import net.mcreator.newhalocraft.NewHalocraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewHalocraftModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Arguments go as class, encoder, decoding constructor and handler; a new synced type
		// needs its own line here.
		NewHalocraftMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		NewHalocraftMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Entities that are not players get no provider from this handler.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("new_halocraft", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			Player player = event.getEntity();
			// The sync runs only when m_5776_() is false on the player's level. If the capability
			// is missing, orElse supplies a fresh default instance, so the client receives default
			// values.
			if (!player.m_9236_().m_5776_()) {
				player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(player);
				// A joining client also needs the world's current map variables.
				if (player instanceof ServerPlayer serverPlayer)
					NewHalocraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new SavedDataSyncMessage(MapVariables.get(player.m_9236_())));
			}
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// A dead player's capabilities are invalidated; revive them so they can be read.
			event.getOriginal().revive();
			// If either capability is absent, orElse hands back a throwaway default instance and
			// writes to it are lost.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Only shieldTimer carries over; the four scope flags keep whatever the new player's
			// capability holds, false by default.
			clone.shieldTimer = original.shieldTimer;
		}
	}

	/**
	 * The sniper's scope flag, shared by the whole world, saved with the overworld.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "new_halocraft_mapvars";
		public boolean isScopeActive = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			isScopeActive = nbt.m_128471_("isScopeActive");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("isScopeActive", isScopeActive);
			return nbt;
		}

		/**
		 * Call after changing isScopeActive. It calls m_77762_ and, only on a Level where
		 * m_5776_() is false, broadcasts the whole object to every connected client.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				NewHalocraftMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Returned by get for any accessor that is not a ServerLevelAccessor; it starts at
		 * defaults and each SavedDataSyncMessage swaps it out whole.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Every server accessor goes through the server's Level.f_46428_ level and
				// DATA_NAME, passing load and the no-arg constructor as the two ways to build the
				// data, so all dimensions share one value.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// Encodes by saving into an empty CompoundTag, the mirror of the decoding constructor,
			// which rebuilds the object with load.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Ignored when it arrives on the server; on the client the received object becomes
				// what get returns there.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Holds one PlayerVariables per attached player; serializeNBT and deserializeNBT delegate to
	 * writeNBT and readNBT, which is how the fields are saved with the player.
	 */
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/** Each player's own timer and scope flags, synced to that player's client alone. */
	public static class PlayerVariables {
		public double shieldTimer = 0;
		public boolean isBrScopeActive = false;
		public boolean isDmrScopeActive = false;
		public boolean isCarbineScopeActive = false;
		public boolean isParticleAcceleratorScopeActive = false;

		/**
		 * Sends only to this player's own connection; for an entity that is not a ServerPlayer
		 * nothing is sent.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				NewHalocraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Key names must match readNBT; a new field needs an entry in both methods and in the
		 * client copy in PlayerVariablesSyncMessage.handler.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("shieldTimer", shieldTimer);
			nbt.m_128379_("isBrScopeActive", isBrScopeActive);
			nbt.m_128379_("isDmrScopeActive", isDmrScopeActive);
			nbt.m_128379_("isCarbineScopeActive", isCarbineScopeActive);
			nbt.m_128379_("isParticleAcceleratorScopeActive", isParticleAcceleratorScopeActive);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The tag must be a CompoundTag, or the cast throws ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			shieldTimer = nbt.m_128459_("shieldTimer");
			isBrScopeActive = nbt.m_128471_("isBrScopeActive");
			isDmrScopeActive = nbt.m_128471_("isDmrScopeActive");
			isCarbineScopeActive = nbt.m_128471_("isCarbineScopeActive");
			isParticleAcceleratorScopeActive = nbt.m_128471_("isParticleAcceleratorScopeActive");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decodes into a new PlayerVariables rather than a live capability; the handler copies
			// from it.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The client player may not exist yet while the login is still being handled.
				if (!context.getDirection().getReceptionSide().isServer() && Minecraft.m_91087_().f_91074_ != null) {
					// Fields are copied one by one instead of replacing the object, so the
					// provider keeps holding the same instance.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.shieldTimer = message.data.shieldTimer;
					variables.isBrScopeActive = message.data.isBrScopeActive;
					variables.isDmrScopeActive = message.data.isDmrScopeActive;
					variables.isCarbineScopeActive = message.data.isCarbineScopeActive;
					variables.isParticleAcceleratorScopeActive = message.data.isParticleAcceleratorScopeActive;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
