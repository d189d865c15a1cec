/*
 * Client-only mod-bus listener that binds a renderer constructor to each of the three entity types
 * when Forge asks for entity renderers. The types must already be registered, because get() is
 * called on their RegistryObjects.
 */
package norsano.freeplastilin.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import norsano.freeplastilin.client.renderer.AnypresidentRenderer;
import norsano.freeplastilin.client.renderer.IevrieiRenderer;
import norsano.freeplastilin.client.renderer.PigsikRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FreeplastilinModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Passing a constructor reference lets Forge build each renderer later from the context it
		// supplies.
		event.registerEntityRenderer(FreeplastilinModEntities.IEVRIEI.get(), IevrieiRenderer::new);
		event.registerEntityRenderer(FreeplastilinModEntities.ANYPRESIDENT.get(), AnypresidentRenderer::new);
		event.registerEntityRenderer(FreeplastilinModEntities.PIGSIK.get(), PigsikRenderer::new);
	}
}
