// Stand-in: records the particles sent from it.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.world.level.*;

import standin.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<String> particles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	/**
	 * Returns 1 whatever the viewers; Minecraft returns how many players got the particles.
	 */
	public <T> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(count + " " + Host.id(type) + " at " + x + " " + y + " " + z + ", spread " + dx + " " + dy + " " + dz + ", speed " + speed);
		return 1;
	}
}
