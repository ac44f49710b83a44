// Stand-in for Forge's RegisterKeyMappingsEvent: client mod-bus event registering key mappings (kept in StandIn).
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.StandIn;

public class RegisterKeyMappingsEvent extends Event {
	public void register(KeyMapping key) {
		StandIn.KEY_MAPPINGS.add(key);
	}
}
