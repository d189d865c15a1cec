/*
 * Liquid block for the plastilinwater fluid, which the supplier fetches only when the block asks
 * for it.
 */
package norsano.freeplastilin.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import norsano.freeplastilin.init.FreeplastilinModFluids;

public class PlastilinwaterBlock extends LiquidBlock {
	public PlastilinwaterBlock() {
		super(() -> FreeplastilinModFluids.PLASTILINWATER.get(), BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
