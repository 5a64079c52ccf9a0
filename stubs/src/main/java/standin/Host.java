// Stand-in for the game and Forge's mod loader: loads the mod, fires its registry and setup events, makes levels and players, and ticks.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** What Forge and the game do for the mod here, no more. `mvn -q compile exec:java` runs main. */
public final class Host {
	/** The registries in the order Forge fires their RegisterEvent. */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS,
			ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.TREE_DECORATOR_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
	private static final MinecraftServer SERVER = new MinecraftServer();
	/** The client's block and item tints, as the colour handler events left them. */
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();
	private static String modId;
	private static ClientLevel clientLevel;
	private static ServerPlayer sender;
	/** The model layers and particle providers the mod registered on the client. */
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	public static final RegisterKeyMappingsEvent KEYS = new RegisterKeyMappingsEvent();
	/** The entity renderer providers the mod registered, and the renderers the client built from them. */
	public static final EntityRenderersEvent.RegisterRenderers RENDERER_PROVIDERS = new EntityRenderersEvent.RegisterRenderers();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	private Host() {
	}

	/** Loads the mod named in META-INF/mods.toml once: constructs it, joins its subscribers, fires registries and setup. */
	public static synchronized void load() {
		if (modId != null)
			return;
		URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String id;
		try (InputStream in = toml.openStream()) {
			// Only the first modId is read, while Forge loads every mod a mods.toml lists.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			id = matcher.group(1);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		List<Class<?>> classes = classesBeside(toml);
		Class<?> main = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class"));
		// The game's own sounds are there before any mod is built; the mod looks some up by id.
		SoundEvents.bootstrap();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Names registered without a namespace while the mod is built and its events run are the mod's.
		ModLoadingContext.get().setActiveNamespace(id);
		try {
			main.getConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException runtime ? runtime : new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge registers only on the sides named in the annotation's value and matches its
			// modid. Here both sides count, and so does any class in a package under the main
			// class's.
			if (subscriber != null && type.getName().startsWith(main.getPackageName() + "."))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		setup(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_SUPPLIERS));
		setup(modBus, new FMLClientSetupEvent());
		modBus.post(LAYERS);
		Minecraft.m_91087_().m_167973_().load(LAYERS.layers);
		modBus.post(RENDERER_PROVIDERS);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
		RENDERER_PROVIDERS.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		modBus.post(PARTICLES);
		modBus.post(KEYS);
		modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		modBus.post(new RegisterColorHandlersEvent.Item(ITEM_COLORS));
		clientLevel();
		ModLoadingContext.get().setActiveNamespace(null);
		modId = id;
	}

	private static void setup(IEventBus bus, ParallelDispatchEvent event) {
		// Forge dispatches these events to mods on worker threads; here the caller's thread runs
		// the listeners and then the queued work.
		bus.post(event);
		event.runEnqueuedWork();
	}

	/** Every class in the class path root that holds mods.toml, loaded but not initialised. */
	private static List<Class<?>> classesBeside(URL toml) {
		try {
			URI uri = toml.toURI();
			if (uri.getScheme().equals("jar")) {
				try (FileSystem jar = FileSystems.newFileSystem(uri, Map.of())) {
					return classesUnder(jar.getPath("/"));
				}
			}
			return classesUnder(Path.of(uri).getParent().getParent());
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<Class<?>> classesUnder(Path root) throws IOException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace('\\', '/').replace('/', '.');
				name = name.substring(0, name.length() - ".class".length());
				if (!name.endsWith("module-info") && !name.endsWith("package-info"))
					classes.add(Class.forName(name, false, Host.class.getClassLoader()));
			}
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}

	/** The server level of a dimension, made on first use. */
	public static ServerLevel level(ResourceKey<Level> dimension) {
		return SERVER.levels.computeIfAbsent(dimension, key -> new ServerLevel(SERVER, key));
	}

	/** The one client level, which the client's own player joins when it is made. */
	public static ClientLevel clientLevel() {
		if (clientLevel == null) {
			clientLevel = new ClientLevel(Level.f_46428_);
			clientLevel.m_7967_(Minecraft.m_91087_().f_91074_ = new LocalPlayer(clientLevel));
		}
		return clientLevel;
	}

	/** A new player joined to the level; the sender of messages sent to the server from now on. */
	public static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		sender = player;
		return player;
	}

	/** The player that the client's messages come from. */
	public static ServerPlayer sender() {
		return sender;
	}

	/** One game tick: the server tick's START, the level's random block ticks, each entity of the level (living ones fire their tick event, mobs run their goals and take their server step, players tick their inventory and cooldowns and touch what they meet), the END. */
	public static void tick(ServerLevel level) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.tickBlocks();
		for (Entity entity : new ArrayList<>(level.m_8583_())) {
			if (!entity.m_213877_())
				entity.m_8119_();
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** Loads the mod and prints what it registered; each bound screen is named by building it over an empty menu. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).toList();
			System.out.println(registry.getRegistryName() + ": " + ids.size());
			ids.forEach(key -> System.out.println("  " + key));
		}
		System.out.println("particle providers: " + PARTICLES.providers.size());
		PARTICLES.providers.keySet().forEach(type -> System.out.println("  " + ForgeRegistries.PARTICLE_TYPES.getKey(type)));
		System.out.println("attribute sets: " + DefaultAttributes.FORGE_SUPPLIERS.size());
		DefaultAttributes.FORGE_SUPPLIERS.keySet().forEach(type -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type)));
		System.out.println("entity renderers: " + RENDERERS.size());
		RENDERERS.forEach((type, renderer) -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
		System.out.println("model layers: " + LAYERS.layers.size());
		LAYERS.layers.keySet().forEach(layer -> System.out.println("  " + layer));
		System.out.println("screens: " + MenuScreens.SCREENS.size());
		Inventory inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		MenuScreens.SCREENS.forEach((type, screen) -> System.out.println("  " + ForgeRegistries.MENU_TYPES.getKey(type) + ": "
				+ ((MenuScreens.ScreenConstructor) screen).create(type.create(0, inventory, null), inventory, Component.m_237113_("")).getClass().getSimpleName()));
		System.out.println("key mappings: " + KEYS.mappings.size());
		KEYS.mappings.forEach(key -> System.out.println("  " + key));
		System.out.println("colour handlers: " + BLOCK_COLORS.colors.size() + " blocks, " + ITEM_COLORS.colors.size() + " items");
		System.exit(0);
	}
}
