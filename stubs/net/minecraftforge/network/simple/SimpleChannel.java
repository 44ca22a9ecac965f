// Host stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	private record Message<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
	private final Map<Integer, Message<?>> messages = new HashMap<>();
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { messages.put(id, new Message<>(type, encoder, decoder, handler)); }
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		messages.forEach((id, registered) -> {
			if (registered.type() == message.getClass()) {
				buffer.writeByte(id);
				((Message<M>) registered).encoder().accept(message, buffer);
			}
		});
		receive(messages.get((int) buffer.readUnsignedByte()), buffer);
	}
	private <M> void receive(Message<M> message, FriendlyByteBuf buffer) { NetworkEvent.Context context = new NetworkEvent.Context(); message.handler().accept(message.decoder().apply(buffer), () -> context); }
}
