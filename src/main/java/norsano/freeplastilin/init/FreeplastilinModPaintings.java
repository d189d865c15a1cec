/*
 * Registers one painting variant, plastilincartinka, on Forge's painting variant registry under
 * the mod's namespace.
 */
package norsano.freeplastilin.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FreeplastilinModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "freeplastilin");
	/**
	 * The two arguments are the variant's width and height in pixels, making it a single 16 by 16
	 * tile.
	 */
	public static final RegistryObject<PaintingVariant> PLASTILINCARTINKA = REGISTRY.register("plastilincartinka", () -> new PaintingVariant(16, 16));
}
