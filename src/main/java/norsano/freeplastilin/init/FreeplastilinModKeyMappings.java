/*
 * Defines the client key binding for the poop action, default X in the misc category, and
 * registers it with Forge. The binding overrides m_7249_ to remember the previous pressed state.
 * Only when the key changes to pressed does it send a PoopMessage to the server and run the same
 * press action locally. A client tick listener calls m_90859_ while no screen is open.
 */
package norsano.freeplastilin.init;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

import norsano.freeplastilin.FreeplastilinMod;
import norsano.freeplastilin.network.PoopMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FreeplastilinModKeyMappings {
	/**
	 * The name is a translation key shown in the controls screen.
	 */
	public static final KeyMapping POOP = new KeyMapping("key.freeplastilin.poop", GLFW.GLFW_KEY_X, "key.categories.misc") {
		// Remembers the last state seen, so holding the key fires once: false to true sends, true
		// to true does not, and a release only resets the flag.
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FreeplastilinMod.PACKET_HANDLER.sendToServer(new PoopMessage(0, 0));
				PoopMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(POOP);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Drain queued clicks while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				POOP.m_90859_();
			}
		}
	}
}
