// Stand-in for Forge's PacketDistributor: picks which clients get a message.
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraft.server.level.*;

/**
 * Only PLAYER and ALL exist here, while Forge's class has more targets.
 */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((p, client) -> p == client);
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((v, client) -> true);
	// Given the argument and the local client's server player, whether that client gets the message.
	private final BiPredicate<T, ServerPlayer> reaches;
	private PacketDistributor(BiPredicate<T, ServerPlayer> reaches) { this.reaches = reaches; }
	public PacketTarget with(Supplier<T> input) { return new PacketTarget(client -> reaches.test(input.get(), client)); }
	public PacketTarget noArg() { return new PacketTarget(client -> reaches.test(null, client)); }
	public static class PacketTarget {
		private final java.util.function.Predicate<ServerPlayer> reaches;
		PacketTarget(java.util.function.Predicate<ServerPlayer> reaches) { this.reaches = reaches; }
		// Host: whether the local client (its server-side player given) gets the message.
		public boolean reaches(ServerPlayer client) { return reaches.test(client); }
	}
}
