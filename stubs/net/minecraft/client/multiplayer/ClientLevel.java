// Stand-in for Minecraft's ClientLevel: the client's copy of a level; it is client side.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	/** Host: the client's level for this dimension. */
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}
}
