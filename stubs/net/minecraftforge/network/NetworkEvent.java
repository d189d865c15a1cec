// Stand-in: the host has one thread, so work runs at once.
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
