// Stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * A String here, not Minecraft's ModelLayerLocation.
	 */
	public static final String f_171162_ = "minecraft:player#main";
}
