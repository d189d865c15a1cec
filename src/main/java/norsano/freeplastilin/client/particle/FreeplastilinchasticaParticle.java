/*
 * Client particle that stays where its provider creates it and shows one sprite, chosen from its
 * sprite set at construction.
 */
package norsano.freeplastilin.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class FreeplastilinchasticaParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type and the three speed arguments are ignored; only the level, position
		// and sprite set are used.
		return (type, world, x, y, z, vx, vy, vz) -> new FreeplastilinchasticaParticle(world, x, y, z, spriteSet);
	}

	protected FreeplastilinchasticaParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
