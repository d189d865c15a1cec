/*
 * Registers the freeplastilinchastica particle type, which FreeplastilinModParticles later binds
 * to a sprite-set provider on the client.
 */
package norsano.freeplastilin.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FreeplastilinModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "freeplastilin");
	/**
	 * SimpleParticleType carries no extra data; the true argument is its override-limiter flag.
	 */
	public static final RegistryObject<SimpleParticleType> FREEPLASTILINCHASTICA = REGISTRY.register("freeplastilinchastica", () -> new SimpleParticleType(true));
}
