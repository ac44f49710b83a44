/*
 * Carries a two-int key message from client to server and, on the main thread, runs one of two
 * procedures for the sending player and their level, chosen by type. buffer() and the buffer
 * constructor form the codec, handler() defers to pressAction, and registerMessage registers all
 * three with NewHalocraftMod during common setup.
 */
package net.mcreator.newhalocraft.network;

import java.util.function.Supplier;

import net.mcreator.newhalocraft.NewHalocraftMod;
import net.mcreator.newhalocraft.procedures.AimkeybindreleasedbeamrifleProcedure;
import net.mcreator.newhalocraft.procedures.BeamrifleaimkeybindshowfunctionProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ParticleacceloratorscopkeybindMessage {
	int type, pressedms;

	public ParticleacceloratorscopkeybindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * On the wire it is type then pressedms, four bytes each, matching buffer(): eight bytes per
	 * message.
	 */
	public ParticleacceloratorscopkeybindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ParticleacceloratorscopkeybindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ParticleacceloratorscopkeybindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers pressAction to the main thread; the packet is marked handled without
		// waiting for that work.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Type 0 runs AimkeybindreleasedbeamrifleProcedure and type 1 runs
		// BeamrifleaimkeybindshowfunctionProcedure; the checks are independent and any other value
		// runs neither.
		if (type == 0) {
			AimkeybindreleasedbeamrifleProcedure.execute(world, entity);
		}
		if (type == 1) {
			BeamrifleaimkeybindshowfunctionProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NewHalocraftMod.addNetworkMessage(ParticleacceloratorscopkeybindMessage.class, ParticleacceloratorscopkeybindMessage::buffer, ParticleacceloratorscopkeybindMessage::new, ParticleacceloratorscopkeybindMessage::handler);
	}
}
