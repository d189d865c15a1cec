/*
 * Declares the mod's block registry under the "freeplastilin" namespace and queues four block
 * entries on it. Each supplier runs only when Forge fires block registration, so no block
 * constructor runs when this class loads.
 */
package norsano.freeplastilin.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import norsano.freeplastilin.block.CompotikBlock;
import norsano.freeplastilin.block.Hamster_ingotBlockBlock;
import norsano.freeplastilin.block.HamsteroreBlock;
import norsano.freeplastilin.block.PlastilinwaterBlock;

public class FreeplastilinModBlocks {
	/**
	 * Entries here register only if REGISTRY is attached to the mod event bus; until registration
	 * fires, the RegistryObject fields hold just their ids, and get() only works after that.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "freeplastilin");
	public static final RegistryObject<Block> COMPOTIK = REGISTRY.register("compotik", () -> new CompotikBlock());
	public static final RegistryObject<Block> PLASTILINWATER = REGISTRY.register("plastilinwater", () -> new PlastilinwaterBlock());
	public static final RegistryObject<Block> HAMSTER_INGOT_BLOCK = REGISTRY.register("hamster_ingot_block", () -> new Hamster_ingotBlockBlock());
	public static final RegistryObject<Block> HAMSTERORE = REGISTRY.register("hamsterore", () -> new HamsteroreBlock());
}
