/*
 * Fluid type with default properties whose client extension names the still and flowing textures
 * for compotik.
 */
package norsano.freeplastilin.fluid.types;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

import java.util.function.Consumer;

public class CompotikFluidType extends FluidType {
	public CompotikFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// These are block-atlas sprite ids, so they lack the textures/ prefix and the .png suffix
		// that the entity texture paths carry.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("freeplastilin:block/compotik_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("freeplastilin:block/compotik_flow");
			}
		});
	}
}
