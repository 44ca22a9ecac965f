// Host stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	private record Message<M>(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		void receive(FriendlyByteBuf buffer) { handler.accept(decoder.apply(buffer), NetworkEvent.Context::new); }
	}
	private final Map<Integer, Message<?>> messages = new HashMap<>();
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { messages.put(id, new Message<>(id, type, encoder, decoder, handler)); }
	public <M> void sendToServer(M message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		Message<M> sent = (Message<M>) messages.values().stream().filter(registered -> registered.type() == message.getClass()).findFirst().orElseThrow();
		buffer.writeByte(sent.id());
		sent.encoder().accept(message, buffer);
		// This decodes and handles the message at once in this process, unlike Forge, which sends
		// it over the network.
		messages.get((int) buffer.readUnsignedByte()).receive(buffer);
	}
}
