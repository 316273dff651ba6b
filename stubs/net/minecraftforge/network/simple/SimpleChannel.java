// Stand-in for the game.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message(int index, Class<?> type, BiConsumer encoder, Function<FriendlyByteBuf, ?> decoder, BiConsumer handler) {
	}

	private final Map<Integer, Message> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(index, new Message(index, type, encoder, decoder, handler));
	}

	// The server is this process: the packet is written and then read back as it would arrive.
	public <M> void sendToServer(M message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		Message out = messages.values().stream().filter(m -> m.type == message.getClass()).findFirst().orElseThrow();
		buffer.writeByte(out.index);
		out.encoder.accept(message, buffer);
		Message in = messages.get((int) buffer.readByte());
		// Context here carries nothing, unlike Forge's, which gives sender and direction.
		in.handler.accept(in.decoder.apply(buffer), (Supplier<NetworkEvent.Context>) NetworkEvent.Context::new);
	}
}
