/*
 * A plain block with default properties and no added behaviour.
 */
package norsano.freeplastilin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HamsteroreBlock extends Block {
	public HamsteroreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
