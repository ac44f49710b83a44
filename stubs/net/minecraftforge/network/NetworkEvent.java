// Stand-in for Forge's NetworkEvent: holds Context, what a message handler gets.
package net.minecraftforge.network;

import java.util.concurrent.*;
import javax.annotation.*;
import net.minecraft.server.level.*;
import net.minecraftforge.eventbus.api.*;

public class NetworkEvent extends Event {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;
		private boolean packetHandled;
		public Context(NetworkDirection direction, @Nullable ServerPlayer sender) { this.direction = direction; this.sender = sender; }
		public NetworkDirection getDirection() { return direction; }
		// The sending player for messages to the server, null on the client.
		@Nullable
		public ServerPlayer getSender() { return sender; }
		// Runs the work at once: this stand-in has one thread.
		public CompletableFuture<Void> enqueueWork(Runnable runnable) { runnable.run(); return CompletableFuture.completedFuture(null); }
		public void setPacketHandled(boolean packetHandled) { this.packetHandled = packetHandled; }
	}
}
