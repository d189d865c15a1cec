/*
 * On a server level, emits 17 FREEPLASTILINCHASTICA particles around the given point, then
 * triggers a zero-power explosion there with no source entity and block interaction.
 */
package norsano.freeplastilin.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import norsano.freeplastilin.init.FreeplastilinModParticleTypes;

public class AnypresidentPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(FreeplastilinModParticleTypes.FREEPLASTILINCHASTICA.get(), x, y, z, 17, 3, 3, 3, 2);
		if (world instanceof Level _level) {
			// The client-side check limits the explosion call to the server.
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.BLOCK);
			}
		}
	}
}
