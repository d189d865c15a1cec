// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.resources.*;
import net.minecraft.util.*;

public interface SpriteSet {
	/**
	 * Gives a ResourceLocation, not Minecraft's TextureAtlasSprite.
	 */
	ResourceLocation m_213979_(RandomSource random);
}
