// Stand-in.
package net.minecraft.client.renderer;

public class RenderType {
	/**
	 * New object each call; Minecraft returns a shared constant.
	 */
	public static RenderType m_110466_() {
		return new RenderType();
	}
}
