// Stand-in for Forge's SimpleChannel: encodes, decodes and handles each message.
package net.minecraftforge.network.simple;

import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import javax.annotation.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}
	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();
	public SimpleChannel(ResourceLocation name) { this.name = name; }
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Message<>(index, encoder, decoder, messageConsumer));
	}
	// From the client: handled on the server with the host's player as sender.
	public <MSG> void sendToServer(MSG message) { deliver(message, NetworkDirection.PLAY_TO_SERVER, StandIn.player()); }
	// From the server: handled on the one local client when the target reaches it.
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		// With only one local client, ALL reaches just that client, whereas Forge sends to every
		// connected client that the target matches.
		if (target.reaches(StandIn.player()))
			deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}
	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, NetworkDirection direction, @Nullable ServerPlayer sender) {
		Message<MSG> m = (Message<MSG>) messages.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on channel " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		m.encoder.accept(message, buf);
		MSG decoded = m.decoder.apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		// The message is handled at once on the caller's thread, whereas Forge handles it on the
		// receiving side's network thread.
		m.consumer.accept(decoded, () -> context);
	}
}
