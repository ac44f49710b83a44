/*
 * Sends a key event from client to server as two ints and, for type 0, has ReloadWeaponProcedure
 * act on the server for the sending player with SHOTGUN, SHOTGUN_ROUND, the number 6 and the
 * string "reload". The buffer constructor and buffer() are the codec, handler() queues pressAction
 * on the main thread, and registerMessage registers the three with NewHalocraftMod during common
 * setup.
 */
package net.mcreator.newhalocraft.network;

import java.util.function.Supplier;

import net.mcreator.newhalocraft.NewHalocraftMod;
import net.mcreator.newhalocraft.init.NewHalocraftModItems;
import net.mcreator.newhalocraft.procedures.ReloadWeaponProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Reload5Message {
	int type, pressedms;

	public Reload5Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Field order matches buffer(): type first, then pressedms.
	 */
	public Reload5Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(Reload5Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Reload5Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Only type 0 triggers the reload call; everything but world and entity is fixed in this
		// line.
		if (type == 0) {
			ReloadWeaponProcedure.execute(world, entity, NewHalocraftModItems.SHOTGUN.get(), NewHalocraftModItems.SHOTGUN_ROUND.get(), 6, "reload");
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NewHalocraftMod.addNetworkMessage(Reload5Message.class, Reload5Message::buffer, Reload5Message::new, Reload5Message::handler);
	}
}
