// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Block {
	private final BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) {
	}
	public BlockState m_49966_() { return defaultState; }
	/**
	 * A block with no item gives null; Minecraft returns air.
	 */
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
}
