// Stand-in.
package net.minecraft.client;

public class KeyMapping {
	public final int key;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	public void press(boolean down) {
		m_7249_(down);
		if (down)
			clickCount++;
	}

	/**
	 * Empty here; Minecraft's KeyMapping records the held state.
	 */
	public void m_7249_(boolean down) {
	}

	public boolean m_90859_() {
		return clickCount > 0 && clickCount-- > 0;
	}
}
