// Stand-in for Forge's FMLJavaModLoadingContext: gives the mod being loaded its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modBus = new EventBus();
	// Host: makes a fresh context the current one (one per mod loaded).
	public static FMLJavaModLoadingContext begin() { current = new FMLJavaModLoadingContext(); return current; }
	public static FMLJavaModLoadingContext get() {
		if (current == null)
			begin();
		return current;
	}
	public IEventBus getModEventBus() { return modBus; }
}
