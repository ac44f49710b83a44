// Stand-in for Forge's RegisterKeyMappingsEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;

public class RegisterKeyMappingsEvent extends Event {
	public void register(KeyMapping key) { StandIn.KEY_MAPPINGS.add(key); }
}
