// Stand-in for Minecraft's ClientLevel.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class ClientLevel extends Level {
	/** Host: the client's level for this dimension. */
	public ClientLevel(ResourceKey<Level> dimension) { super(dimension, true); }
}
