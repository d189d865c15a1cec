/*
 * Registers two fluid types, compotik and plastilinwater, on Forge's fluid type registry. They
 * reuse the names the source fluids take in FreeplastilinModFluids, but each name lives in a
 * separate registry, so the keys do not clash.
 */
package norsano.freeplastilin.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import norsano.freeplastilin.fluid.types.CompotikFluidType;
import norsano.freeplastilin.fluid.types.PlastilinwaterFluidType;

public class FreeplastilinModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "freeplastilin");
	public static final RegistryObject<FluidType> COMPOTIK_TYPE = REGISTRY.register("compotik", () -> new CompotikFluidType());
	public static final RegistryObject<FluidType> PLASTILINWATER_TYPE = REGISTRY.register("plastilinwater", () -> new PlastilinwaterFluidType());
}
