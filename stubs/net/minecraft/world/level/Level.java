// Stand-in: records explosions; nothing is blown up.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.world.entity.*;

public abstract class Level implements LevelAccessor {
	public final List<String> explosions = new ArrayList<>();
	private final boolean clientSide;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	/**
	 * Returns nothing; Minecraft returns the Explosion.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		explosions.add(x + " " + y + " " + z + ", power " + power + ", " + interaction);
	}

	public enum ExplosionInteraction {
		BLOCK
	}
}
