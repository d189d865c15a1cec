// Stand-in.
package net.minecraft.core;

import java.util.*;

public enum Direction {
	/**
	 * Lacks Minecraft's DOWN and UP, so ordinals differ.
	 */
	NORTH, SOUTH, WEST, EAST;

	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
	public int m_122429_() { return new int[] {0, 0, -1, 1}[ordinal()]; }
	public int m_122431_() { return new int[] {-1, 1, 0, 0}[ordinal()]; }

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;

		public Iterator<Direction> iterator() {
			return List.of(NORTH, EAST, SOUTH, WEST).iterator();
		}
	}
}
