// Stand-in.
package net.minecraft.network;

import java.util.*;

public class FriendlyByteBuf {
	private final Queue<Integer> numbers = new ArrayDeque<>();

	/**
	 * Queues the int instead of writing VarInt bytes.
	 */
	public FriendlyByteBuf m_130130_(int value) {
		numbers.add(value);
		return this;
	}

	public int m_130242_() {
		return numbers.remove();
	}
}
