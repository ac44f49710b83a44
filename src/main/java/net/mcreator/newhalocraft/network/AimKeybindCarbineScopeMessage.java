/*
 * Network message for the carbine scope key. It carries a type and a pressed time as two ints.
 * When received, it runs on the main thread and calls AimKeyBindCarbineOnKeyPressedProcedure for
 * type 0 or AimkeybindcarbinescopekeyreeleasedProcedure for type 1, with the sender's world and
 * player. It registers itself with the mod's channel during common setup.
 */
package net.mcreator.newhalocraft.network;

import java.util.function.Supplier;

import net.mcreator.newhalocraft.NewHalocraftMod;
import net.mcreator.newhalocraft.procedures.AimKeyBindCarbineOnKeyPressedProcedure;
import net.mcreator.newhalocraft.procedures.AimkeybindcarbinescopekeyreeleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AimKeybindCarbineScopeMessage {
	/**
	 * type picks the procedure: 0 runs the pressed one, 1 the released one, and any other value
	 * runs nothing.
	 */
	int type, pressedms;

	public AimKeybindCarbineScopeMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the two ints in the order buffer writes them; swapping either side would mix up type
	 * and pressedms.
	 */
	public AimKeybindCarbineScopeMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AimKeybindCarbineScopeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AimKeybindCarbineScopeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the procedures to the main thread instead of the network thread.
		// getSender is the sending player, so pressAction needs a message that came from the
		// client.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * entity must be non-null, since its level is read before either branch.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		if (type == 0) {
			AimKeyBindCarbineOnKeyPressedProcedure.execute(world, entity);
		}
		if (type == 1) {
			AimkeybindcarbinescopekeyreeleasedProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NewHalocraftMod.addNetworkMessage(AimKeybindCarbineScopeMessage.class, AimKeybindCarbineScopeMessage::buffer, AimKeybindCarbineScopeMessage::new, AimKeybindCarbineScopeMessage::handler);
	}
}
