/*
 * Registers a source fluid and a flowing fluid for each of compotik and plastilinwater, then gives
 * all four the same render layer on the client. Source and flowing variants are separate registry
 * entries with distinct names. The nested handler runs during client setup, after registration, so
 * resolving the RegistryObjects there is valid.
 */
package norsano.freeplastilin.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import norsano.freeplastilin.fluid.CompotikFluid;
import norsano.freeplastilin.fluid.PlastilinwaterFluid;

public class FreeplastilinModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "freeplastilin");
	public static final RegistryObject<FlowingFluid> COMPOTIK = REGISTRY.register("compotik", () -> new CompotikFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_COMPOTIK = REGISTRY.register("flowing_compotik", () -> new CompotikFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PLASTILINWATER = REGISTRY.register("plastilinwater", () -> new PlastilinwaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PLASTILINWATER = REGISTRY.register("flowing_plastilinwater", () -> new PlastilinwaterFluid.Flowing());

	/**
	 * The nested class listens on the mod bus only on the physical client, so its render-layer
	 * calls do not run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing fluids are separate registry objects, so each needs its own
			// layer; setting only the source would leave the flowing variant unset.
			ItemBlockRenderTypes.setRenderLayer(COMPOTIK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COMPOTIK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PLASTILINWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PLASTILINWATER.get(), RenderType.m_110466_());
		}
	}
}
