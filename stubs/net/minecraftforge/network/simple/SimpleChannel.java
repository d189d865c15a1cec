// Stand-in: a message is encoded, decoded and handled.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.*;
import net.minecraftforge.network.*;

import standin.*;

public class SimpleChannel {
	private final Map<Class<?>, Handler<?>> handlers = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
		// The index is ignored; handlers are looked up by class only.
		handlers.put(type, new Handler<>(encoder, decoder, consumer));
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Handler<MSG> handler = (Handler<MSG>) handlers.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		handler.encoder.accept(message, buffer);
		// The sender is always the host's server player.
		NetworkEvent.Context context = new NetworkEvent.Context(Host.SERVER_PLAYER);
		handler.consumer.accept(handler.decoder.apply(buffer), () -> context);
	}

	private record Handler<MSG>(BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
	}
}
