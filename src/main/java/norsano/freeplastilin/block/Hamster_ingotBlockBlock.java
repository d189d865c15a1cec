/*
 * A plain block with default properties and no behaviour of its own.
 */
package norsano.freeplastilin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Hamster_ingotBlockBlock extends Block {
	public Hamster_ingotBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
