// Stand-in for Forge's FMLClientSetupEvent: client setup, after the client registration events.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
