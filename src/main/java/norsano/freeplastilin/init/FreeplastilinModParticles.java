/*
 * Client-only mod-bus listener that attaches a provider to the freeplastilinchastica particle type
 * when Forge asks for particle providers.
 */
package norsano.freeplastilin.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import norsano.freeplastilin.client.particle.FreeplastilinchasticaParticle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FreeplastilinModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the particle's sprite set to
		// FreeplastilinchasticaParticle::provider, which must accept that set and return a
		// provider.
		event.registerSpriteSet(FreeplastilinModParticleTypes.FREEPLASTILINCHASTICA.get(), FreeplastilinchasticaParticle::provider);
	}
}
