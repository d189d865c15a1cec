// Stand-in: nothing is rendered.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.*;

public class ItemBlockRenderTypes {
	/**
	 * Records nothing, unlike Minecraft's.
	 */
	public static void setRenderLayer(Fluid fluid, RenderType type) {
	}
}
