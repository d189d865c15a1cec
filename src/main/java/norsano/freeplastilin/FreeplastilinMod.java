/*
 * Mod entry point: the constructor puts this instance on Forge's game event bus so that tick
 * receives server ticks, and attaches eight deferred registries to the mod event bus. All messages
 * share one network channel. Actions can also be scheduled to run a set number of server ticks
 * later.
 */
package norsano.freeplastilin;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import norsano.freeplastilin.init.FreeplastilinModBlocks;
import norsano.freeplastilin.init.FreeplastilinModEntities;
import norsano.freeplastilin.init.FreeplastilinModFluidTypes;
import norsano.freeplastilin.init.FreeplastilinModFluids;
import norsano.freeplastilin.init.FreeplastilinModItems;
import norsano.freeplastilin.init.FreeplastilinModPaintings;
import norsano.freeplastilin.init.FreeplastilinModParticleTypes;
import norsano.freeplastilin.init.FreeplastilinModTabs;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

@Mod("freeplastilin")
public class FreeplastilinMod {
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("freeplastilin", "freeplastilin"), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Next message index. Each registration takes the current value, so both sides must register
	 * their messages in the same order for the indices to match.
	 */
	private static int messageID = 0;
	// Each action waits for the server tick count at which it is due
	private static final ConcurrentLinkedQueue<Map.Entry<Integer, Runnable>> workQueue = new ConcurrentLinkedQueue<>();
	/**
	 * Counts completed server ticks and advances once, in each tick's END phase. It is held only
	 * in memory, so it starts at 0 in each run.
	 */
	private static int serverTicks = 0;

	public FreeplastilinMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FreeplastilinModBlocks.REGISTRY.register(bus);
		FreeplastilinModItems.REGISTRY.register(bus);
		FreeplastilinModEntities.REGISTRY.register(bus);
		FreeplastilinModTabs.REGISTRY.register(bus);
		FreeplastilinModPaintings.REGISTRY.register(bus);
		FreeplastilinModParticleTypes.REGISTRY.register(bus);
		FreeplastilinModFluids.REGISTRY.register(bus);
		FreeplastilinModFluidTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	/**
	 * The delay is relative to now: at serverTicks 100, a tick of 500 makes the action due at 600.
	 * A delay of 0 runs at the end of the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(Map.entry(serverTicks + tick, action));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			serverTicks++;
			List<Runnable> due = new ArrayList<>();
			// Due actions are collected first and run only after removeIf finishes, so an action
			// that queues more work does not change the queue mid-iteration. Such new work runs on
			// a later tick.
			workQueue.removeIf(work -> work.getKey() <= serverTicks && due.add(work.getValue()));
			due.forEach(Runnable::run);
		}
	}
}
