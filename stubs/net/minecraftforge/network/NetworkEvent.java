// Stand-in: a message's context on the server; its work runs at once, the host having one thread.
package net.minecraftforge.network;

import java.util.concurrent.*;

import net.minecraft.world.entity.player.*;

public class NetworkEvent {
	public record Context(Player getSender) {
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			return CompletableFuture.runAsync(work, Runnable::run);
		}
	}
}
