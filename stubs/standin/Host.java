// Stand-in: the host's part of Forge and the game; one process plays server and client and draws nothing.
package standin;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Host {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	static final Map<ParticleType<?>, RegisterParticleProvidersEvent.SpriteParticleRegistration<?>> SPRITE_SETS = new HashMap<>();
	static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final ServerLevel SERVER_LEVEL = new ServerLevel();
	public static final Player SERVER_PLAYER = new Player(SERVER_LEVEL);
	public static String namespace;

	/** Loads the mod as Forge does, then runs the client's start-up events. */
	public static synchronized void load() throws Exception {
		if (namespace != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root).sorted()) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.')));
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				namespace = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		}
		// Dist values are ignored, so client-only subscribers are registered too, unlike Forge on
		// a dedicated server.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_, ForgeRegistries.Keys.TREE_DECORATOR_TYPES)) {
			REGISTRIES.put(key, new LinkedHashMap<>());
			modBus.post(new RegisterEvent(key, REGISTRIES.get(key)));
		}
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		for (Object event : List.of(new EntityRenderersEvent.RegisterRenderers(RENDERERS), new RegisterParticleProvidersEvent(SPRITE_SETS), new RegisterKeyMappingsEvent(KEY_MAPPINGS), new FMLClientSetupEvent()))
			modBus.post(event);
	}

	public static Object get(ResourceKey<?> registry, String path) {
		return REGISTRIES.get(registry).get(new ResourceLocation(namespace, path));
	}

	/** The id under which a value is registered. */
	public static ResourceLocation id(Object value) {
		return REGISTRIES.values().stream().flatMap(entries -> entries.entrySet().stream()).filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	static void tick(Class<? extends TickEvent> side) throws Exception {
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(side.getConstructor(TickEvent.Phase.class).newInstance(phase));
	}

	public static List<Object> pressPoopKey() throws Exception {
		Player local = Minecraft.m_91087_().f_91074_;
		Item fragment = (Item) get(ForgeRegistries.ITEMS, "pooposkolok");
		for (boolean down : new boolean[] {true, true, false})
			KEY_MAPPINGS.stream().filter(mapping -> mapping.key == org.lwjgl.glfw.GLFW.GLFW_KEY_X).forEach(mapping -> mapping.press(down));
		tick(TickEvent.ClientTickEvent.class);
		return List.of(SERVER_PLAYER.m_150109_().m_18947_(fragment), SERVER_PLAYER.shown, local.m_150109_().m_18947_(fragment), local.shown);
	}

	public static List<Integer> useHamstercombat() throws Exception {
		Item hamstercombat = (Item) get(ForgeRegistries.ITEMS, "hamstercombat"), coin = (Item) get(ForgeRegistries.ITEMS, "hamstercoins");
		List<Integer> coins = new ArrayList<>();
		for (int tick = 0; tick <= 503; tick++) {
			if (tick == 0 || tick == 3)
				hamstercombat.m_7203_(SERVER_LEVEL, SERVER_PLAYER, InteractionHand.MAIN_HAND);
			if (tick >= 499 && tick != 501)
				coins.add(SERVER_PLAYER.m_150109_().m_18947_(coin));
			tick(TickEvent.ServerTickEvent.class);
		}
		return coins;
	}

	public static List<Object> summonAnypresident(double x, double y, double z) {
		Monster monster = (Monster) ((EntityType<?>) get(ForgeRegistries.ENTITY_TYPES, "anypresident")).m_20615_(SERVER_LEVEL);
		monster.m_6034_(x, y, z);
		monster.m_6518_(SERVER_LEVEL, new DifficultyInstance(), MobSpawnType.COMMAND, null, null);
		SimpleParticleType type = (SimpleParticleType) get(ForgeRegistries.PARTICLE_TYPES, "freeplastilinchastica");
		SpriteSet sprites = random -> id(type);
		@SuppressWarnings("unchecked")
		TextureSheetParticle particle = ((RegisterParticleProvidersEvent.SpriteParticleRegistration<SimpleParticleType>) SPRITE_SETS.get(type)).m_107419_(sprites).m_6966_(type, Minecraft.m_91087_().f_91073_, x, y, z, 0, 0, 0);
		return List.of(List.copyOf(SERVER_LEVEL.particles), List.copyOf(SERVER_LEVEL.explosions), List.of(particle.getClass().getSimpleName(), particle.f_107212_, particle.f_107213_, particle.f_107214_, particle.f_108321_, type.m_123742_()));
	}

	@SuppressWarnings("unchecked")
	public static List<List<Object>> mobs() {
		List<List<Object>> mobs = new ArrayList<>();
		for (Object value : REGISTRIES.get(ForgeRegistries.ENTITY_TYPES).values()) {
			EntityType<Monster> type = (EntityType<Monster>) value;
			Monster mob = type.m_20615_(SERVER_LEVEL);
			mobs.add(List.of(mob.getClass().getSimpleName(), mob.m_21233_(), type.m_20672_(), type.m_20678_(), type.m_20679_(), type.m_20681_(), type.m_20682_(), SpawnPlacements.m_21752_(type), ((EntityRendererProvider<Monster>) RENDERERS.get(type)).m_174009_(new EntityRendererProvider.Context()).m_5478_(mob)));
		}
		return mobs;
	}

	public static List<Object> openTab() {
		CreativeModeTab tab = (CreativeModeTab) get(Registries.f_279569_, "ievrieimods");
		return List.of(tab.m_40786_(), id(tab.m_40787_().m_41720_()), tab.m_261235_().stream().map(stack -> id(stack.m_41720_())).toList());
	}

	public static Map<Integer, List<String>> trades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		Map<Integer, List<String>> offers = new TreeMap<>();
		trades.forEach((level, listings) -> offers.put(level, listings.stream().map(listing -> listing.m_213663_(null, null).toString()).toList()));
		return offers;
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((registry, entries) -> System.out.println(registry.location() + ": " + entries.keySet()));
	}

	/** Calls each @SubscribeEvent method that takes the event: a class registers its static ones, an object its others. */
	public static class Bus implements IEventBus {
		private final List<Object[]> listeners = new ArrayList<>();

		public void register(Object target) {
			boolean isClass = target instanceof Class;
			// Method shape is not checked; Forge rejects a subscriber without exactly one
			// parameter when it is registered.
			for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
					listeners.add(new Object[] {method, target});
		}

		public void post(Object event) {
			// Forge's bus also honours priorities and cancellation; here every matching listener
			// runs in registration order.
			for (Object[] listener : listeners) {
				Method method = (Method) listener[0];
				try {
					if (method.getParameterTypes()[0].isInstance(event))
						method.invoke(listener[1], event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}
}
