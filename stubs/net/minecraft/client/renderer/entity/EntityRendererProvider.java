// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<T, ?> m_174009_(Context context);

	class Context {
		/**
		 * Returns the layer itself; Minecraft bakes a ModelPart.
		 */
		public Object m_174023_(String layer) {
			return layer;
		}
	}
}
