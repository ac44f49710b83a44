// Stand-in for the Forge mod loader and game host: finds and loads the mod, fires its events, runs a world with one player and ticks it.
package net.minecraftforge.fml;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.platform.Window;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.stream.Stream;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandIn {
	// What the client-side registration events registered, in order.
	public static final Map<EntityType<?>, EntityRendererProvider<?>> ENTITY_RENDERERS = new LinkedHashMap<>();
	// The renderers built from them once the layer definitions are in the client's model set.
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new LinkedHashMap<>();
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	// Each tab's contents (its generator, then BuildCreativeModeTabContentsEvent listeners), and the trades added by level per profession.
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	// The constructed @Mod objects.
	public static final List<Object> MODS = new ArrayList<>();

	private static final String MOD_DESC = "Lnet/minecraftforge/fml/common/Mod;";
	private static final String SUBSCRIBER_DESC = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";
	// Vanilla classes whose constants fill the registries (like the game's bootstrap).
	private static final String[] BOOTSTRAP = {"net.minecraft.sounds.SoundEvents", "net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items",
			"net.minecraft.world.effect.MobEffects", "net.minecraft.world.item.enchantment.Enchantments", "net.minecraft.world.entity.EntityType",
			"net.minecraft.world.level.block.entity.BlockEntityType", "net.minecraft.core.particles.ParticleTypes", "net.minecraft.world.inventory.MenuType",
			"net.minecraft.world.entity.npc.VillagerProfession", "net.minecraft.world.item.CreativeModeTabs"};

	private static boolean loaded;
	private static MinecraftServer server;
	private static ServerPlayer player;

	private StandIn() {
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = StandIn.class.getClassLoader();
		for (String name : BOOTSTRAP)
			try {
				Class.forName(name, true, loader);
			} catch (ClassNotFoundException e) {
				// not part of this stand-in
			}
		Map<String, String> classes = scanClassPath(loader);
		List<IEventBus> modBuses = new ArrayList<>();
		for (Map.Entry<String, String> e : classes.entrySet())
			if (e.getValue().contains("M"))
				modBuses.add(loadMod(e.getKey(), classes, loader));
		for (IEventBus bus : modBuses)
			fireModEvents(bus);
		for (Field f : VillagerProfession.class.getFields())
			if (Modifier.isStatic(f.getModifiers()) && f.getType() == VillagerProfession.class) {
				VillagerProfession profession = (VillagerProfession) get(f);
				Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
				for (int level = 1; level <= 5; level++)
					trades.put(level, new ArrayList<>());
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
				TRADES.put(profession, trades);
			}
		createWorld();
	}

	// Class names on the class path that carry @Mod ("M") or @Mod.EventBusSubscriber ("S"), sorted.
	private static Map<String, String> scanClassPath(ClassLoader loader) {
		Set<File> roots = new LinkedHashSet<>();
		for (String p : System.getProperty("java.class.path", "").split(File.pathSeparator))
			if (!p.isEmpty())
				roots.add(new File(p).getAbsoluteFile());
		// exec:java and similar runners put the project on a URL class loader instead.
		for (ClassLoader l = loader; l != null; l = l.getParent())
			if (l instanceof URLClassLoader u)
				for (URL url : u.getURLs())
					if ("file".equals(url.getProtocol()))
						roots.add(new File(url.getPath()).getAbsoluteFile());
		Map<String, String> found = new TreeMap<>();
		Set<File> seen = new LinkedHashSet<>();
		List<File> queue = new ArrayList<>(roots);
		while (!queue.isEmpty()) {
			File root = queue.remove(0);
			if (!seen.add(root))
				continue;
			try {
				if (root.isDirectory()) {
					try (Stream<Path> files = Files.walk(root.toPath())) {
						for (Path f : (Iterable<Path>) files.filter(x -> x.toString().endsWith(".class"))::iterator)
							mark(found, root.toPath().relativize(f).toString().replace(File.separatorChar, '/'), Files.readAllBytes(f));
					}
				} else if (root.isFile() && root.getName().endsWith(".jar")) {
					try (JarFile jar = new JarFile(root)) {
						Manifest mf = jar.getManifest();
						String cp = mf == null ? null : mf.getMainAttributes().getValue("Class-Path");
						if (cp != null)
							// surefire's manifest-only jar lists the real class path here
							for (String ref : cp.trim().split("\\s+"))
								if (!ref.isEmpty())
									queue.add(ref.startsWith("file:") ? new File(new java.net.URI(ref)) : new File(root.getParentFile(), ref));
						// like Forge, only jars with a mods.toml hold mods
						for (JarEntry entry : (Iterable<JarEntry>) jar.stream()::iterator)
							if (entry.getName().endsWith(".class") && jar.getEntry("META-INF/mods.toml") != null)
								try (InputStream in = jar.getInputStream(entry)) {
									mark(found, entry.getName(), in.readAllBytes());
								}
					}
				}
			} catch (IOException | java.net.URISyntaxException | IllegalArgumentException e) {
				// an unreadable class path entry holds no mod
			}
		}
		return found;
	}

	private static void mark(Map<String, String> found, String path, byte[] bytes) {
		String text = new String(bytes, StandardCharsets.ISO_8859_1);
		String kind = (text.contains(MOD_DESC) ? "M" : "") + (text.contains(SUBSCRIBER_DESC) ? "S" : "");
		if (!kind.isEmpty())
			found.put(path.substring(0, path.length() - ".class".length()).replace('/', '.'), kind);
	}

	// Registers the mod's subscribers (classes of its package tree) and constructs it; returns its mod bus.
	private static IEventBus loadMod(String modClassName, Map<String, String> classes, ClassLoader loader) {
		try {
			Class<?> modClass = Class.forName(modClassName, false, loader);
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod == null)
				return null;
			IEventBus modBus = FMLJavaModLoadingContext.begin().getModEventBus();
			String prefix = modClass.getPackageName() + ".";
			for (Map.Entry<String, String> e : classes.entrySet()) {
				if (!e.getValue().contains("S") || !e.getKey().startsWith(prefix))
					continue;
				Class<?> c = Class.forName(e.getKey(), true, loader);
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub == null || !(sub.modid().isEmpty() || sub.modid().equals(mod.value())))
					continue;
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			var ctor = modClass.getDeclaredConstructor();
			ctor.setAccessible(true);
			MODS.add(ctor.newInstance());
			return modBus;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to load mod " + modClassName, e);
		}
	}

	private static void fireModEvents(IEventBus bus) {
		if (bus == null)
			return;
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			bus.post(new RegisterEvent(registry));
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		bus.post(common);
		common.runQueuedWork();
		Minecraft mc = Minecraft.m_91087_();
		bus.post(new RegisterKeyMappingsEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		LAYER_DEFINITIONS.forEach((location, definition) -> mc.m_167973_().register(location, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(mc.m_167973_());
		ENTITY_RENDERERS.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		bus.post(new RegisterParticleProvidersEvent());
		bus.post(new RegisterColorHandlersEvent.Block(mc.m_91298_()));
		bus.post(new RegisterColorHandlersEvent.Item(mc.getItemColors(), mc.m_91298_()));
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		bus.post(client);
		client.runQueuedWork();
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>();
		for (Field f : CreativeModeTabs.class.getDeclaredFields())
			if (Modifier.isStatic(f.getModifiers()) && f.getType() == ResourceKey.class) {
				f.setAccessible(true);
				keys.add((ResourceKey<CreativeModeTab>) get(f));
			}
		for (ResourceLocation id : tabs.getKeys())
			keys.add(ResourceKey.m_135785_(Registries.f_279569_, id));
		for (ResourceKey<CreativeModeTab> key : keys) {
			// Like the game's buildContents: the tab's own generator, then the Forge event.
			CreativeModeTab tab = tabs.getValue(key.m_135782_());
			List<ItemStack> contents = TAB_CONTENTS.computeIfAbsent(key, k -> new ArrayList<>());
			if (tab != null) {
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(FeatureFlags.f_244377_, false));
				contents.addAll(tab.m_260957_());
			}
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, key);
			bus.post(event);
			contents.addAll(event.getEntries());
		}
	}

	private static Object get(Field f) {
		try {
			return f.get(null);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	// A server with the overworld and one player at (0.5, 64, 0.5); a client with its level and local player (made first, so log-in syncs reach it).
	private static void createWorld() {
		server = new MinecraftServer();
		ServerLevel overworld = server.m_129783_();
		GameProfile profile = new GameProfile(UUID.fromString("00000000-0000-0000-0000-000000000001"), "Player");
		Minecraft mc = Minecraft.m_91087_();
		ClientLevel level = new ClientLevel(overworld.m_46472_());
		mc.f_91073_ = level;
		LocalPlayer local = new LocalPlayer(mc, level, profile);
		local.m_7678_(0.5, 64, 0.5, 0.0F, 0.0F);
		mc.f_91074_ = local;
		level.m_7967_(local);
		player = new ServerPlayer(server, overworld, profile);
		player.m_7678_(0.5, 64, 0.5, 0.0F, 0.0F);
		server.m_6846_().m_11261_(null, player);
	}

	public static MinecraftServer server() {
		load();
		return server;
	}

	public static ServerPlayer player() {
		load();
		return player;
	}

	public static void tick() {
		load();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, () -> true, server));
		server.tickLevels();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, () -> true, server));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	public static void tick(int n) {
		for (int i = 0; i < n; i++)
			tick();
	}

	// One frame of the in-game GUI, drawn into a fresh recording GuiGraphics.
	public static GuiGraphics renderGui() {
		load();
		GuiGraphics graphics = new GuiGraphics();
		Window window = Minecraft.m_91087_().m_91268_();
		if (!MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, graphics, 0.0F)))
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(window, graphics, 0.0F));
		return graphics;
	}
}
