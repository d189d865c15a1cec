/*
 * Registers three monster entity types on a deferred registry and hooks their setup and attribute
 * tables through mod-bus events. Each type uses the same builder chain and differs only in class
 * and tracking range: 64 for the first two, 90 for PIGSIK. The register helper keeps each Builder
 * unbuilt until the registry fires. Common setup then runs each entity class's init, and attribute
 * creation maps each registered type to the attributes its class supplies.
 */
package norsano.freeplastilin.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import norsano.freeplastilin.entity.AnypresidentEntity;
import norsano.freeplastilin.entity.IevrieiEntity;
import norsano.freeplastilin.entity.PigsikEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FreeplastilinModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "freeplastilin");
	public static final RegistryObject<EntityType<IevrieiEntity>> IEVRIEI = register("ievriei",
			EntityType.Builder.<IevrieiEntity>m_20704_(IevrieiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IevrieiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnypresidentEntity>> ANYPRESIDENT = register("anypresident",
			EntityType.Builder.<AnypresidentEntity>m_20704_(AnypresidentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnypresidentEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PigsikEntity>> PIGSIK = register("pigsik",
			EntityType.Builder.<PigsikEntity>m_20704_(PigsikEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3)
					.setCustomClientFactory(PigsikEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The captured builder is built only when the supplier runs, and registryname is used both
		// as the registry key and as the argument to m_20712_.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls until after the parallel setup phase and runs
		// them on the main thread, because setup handlers themselves may run off-thread.
		event.enqueueWork(() -> {
			IevrieiEntity.init();
			AnypresidentEntity.init();
			PigsikEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because attribute creation fires after entity types have registered;
		// each createAttributes() builder is finished with m_22265_ before it is stored against
		// its type.
		event.put(IEVRIEI.get(), IevrieiEntity.createAttributes().m_22265_());
		event.put(ANYPRESIDENT.get(), AnypresidentEntity.createAttributes().m_22265_());
		event.put(PIGSIK.get(), PigsikEntity.createAttributes().m_22265_());
	}
}
