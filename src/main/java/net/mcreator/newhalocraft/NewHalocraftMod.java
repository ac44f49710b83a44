/*
 * Sets the mod up when Forge constructs it and serves the rest of the mod at runtime. The
 * constructor hooks the instance to the Forge event bus and attaches each init class's REGISTRY to
 * the mod event bus. addNetworkMessage hands out consecutive message ids on one shared channel.
 * queueServerWork and the server tick handler share workQueue, a list of delayed actions that
 * count down each server tick.
 */
package net.mcreator.newhalocraft;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.newhalocraft.init.NewHalocraftModBlockEntities;
import net.mcreator.newhalocraft.init.NewHalocraftModBlocks;
import net.mcreator.newhalocraft.init.NewHalocraftModEntities;
import net.mcreator.newhalocraft.init.NewHalocraftModFeatures;
import net.mcreator.newhalocraft.init.NewHalocraftModItems;
import net.mcreator.newhalocraft.init.NewHalocraftModMenus;
import net.mcreator.newhalocraft.init.NewHalocraftModPaintings;
import net.mcreator.newhalocraft.init.NewHalocraftModParticleTypes;
import net.mcreator.newhalocraft.init.NewHalocraftModSounds;
import net.mcreator.newhalocraft.init.NewHalocraftModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Entry point that Forge constructs: attaches every deferred register to the mod event bus and
 * keeps the mod's network channel and the server work queue.
 */
@Mod("new_halocraft")
public class NewHalocraftMod {
	public static final String MODID = "new_halocraft";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept only the exact version string "1", so both sides must carry the
	 * same value to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out; ids follow registration order, so both sides must register messages in
	 * the same order.
	 */
	private static int messageID = 0;
	/**
	 * Each entry pairs an action with the ticks left before it runs; the queue is concurrent, so
	 * entries can be added while the tick handler iterates.
	 */
	private static final Queue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public NewHalocraftMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NewHalocraftModSounds.REGISTRY.register(bus);
		NewHalocraftModBlocks.REGISTRY.register(bus);
		NewHalocraftModBlockEntities.REGISTRY.register(bus);
		NewHalocraftModItems.REGISTRY.register(bus);
		NewHalocraftModEntities.REGISTRY.register(bus);
		NewHalocraftModTabs.REGISTRY.register(bus);
		NewHalocraftModFeatures.REGISTRY.register(bus);
		NewHalocraftModPaintings.REGISTRY.register(bus);
		NewHalocraftModParticleTypes.REGISTRY.register(bus);
		NewHalocraftModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * tick must be 1 or more. With 3, the count goes 2, 1, 0 over three server tick ends and the
	 * action runs on the third. A value of 0 or less never reaches 0, so that action never runs
	 * and is never removed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every count once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Due actions are gathered first and run only after the pass, so work they queue is
			// not counted down in the same tick.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
