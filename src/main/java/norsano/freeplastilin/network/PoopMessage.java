/*
 * Network message holding two ints, an action type and a press duration, registered on the mod's
 * shared channel during common setup. On receipt, the handler moves to the main thread. There,
 * type 0 runs a procedure for the sending player, and other types do nothing.
 */
package norsano.freeplastilin.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import norsano.freeplastilin.FreeplastilinMod;
import norsano.freeplastilin.procedures.PoopPriNazhatiiKlavishiProcedure;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoopMessage {
	int type, pressedms;

	public PoopMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public PoopMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes them: type, then pressedms.
		this(buffer.m_130242_(), buffer.m_130242_());
	}

	public static void buffer(PoopMessage message, FriendlyByteBuf buffer) {
		buffer.m_130130_(message.type).m_130130_(message.pressedms);
	}

	public static void handler(PoopMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender gives the sending player on the server, and null when a client receives the
		// message.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			PoopPriNazhatiiKlavishiProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FreeplastilinMod.addNetworkMessage(PoopMessage.class, PoopMessage::buffer, PoopMessage::new, PoopMessage::handler);
	}
}
