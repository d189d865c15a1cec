/*
 * Links the compotik fluid type, its source and flowing forms, the bucket and the liquid block
 * through suppliers, which are resolved only when used. Source and Flowing share this one
 * PROPERTIES.
 */
package norsano.freeplastilin.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import norsano.freeplastilin.init.FreeplastilinModBlocks;
import norsano.freeplastilin.init.FreeplastilinModFluidTypes;
import norsano.freeplastilin.init.FreeplastilinModFluids;
import norsano.freeplastilin.init.FreeplastilinModItems;

public class CompotikFluid {
	/**
	 * The cast throws ClassCastException if the COMPOTIK block entry is ever not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FreeplastilinModFluidTypes.COMPOTIK_TYPE.get(), () -> FreeplastilinModFluids.COMPOTIK.get(), () -> FreeplastilinModFluids.FLOWING_COMPOTIK.get())
			.bucket(() -> FreeplastilinModItems.COMPOTIK_BUCKET.get()).block(() -> (LiquidBlock) FreeplastilinModBlocks.COMPOTIK.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
