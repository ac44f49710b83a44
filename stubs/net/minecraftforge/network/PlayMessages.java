// Stand-in for Forge's PlayMessages.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;

public class PlayMessages {
	// Here it is itself the packet NetworkHooks hands out; the entity it carries is only passed around.
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final Entity entity;
		public SpawnEntity(Entity entity) { this.entity = entity; }
	}
}
