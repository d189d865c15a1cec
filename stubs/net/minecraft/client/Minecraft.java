// Stand-in.
package net.minecraft.client;

import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Never null here, unlike Minecraft's level before a world loads.
	 */
	public final ClientLevel f_91073_ = new ClientLevel();
	public final Player f_91074_ = new Player(f_91073_);
	public Object f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
