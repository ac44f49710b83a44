// Stand-in for the Forge mod loader and game host: loads the mod, fires its events, runs a world with one player.
package net.minecraftforge.fml;

import com.mojang.authlib.*;
import com.mojang.blaze3d.platform.*;
import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public final class StandIn {
	// What the client-side registration events registered, and the renderers built from them.
	public static final Map<EntityType<?>, EntityRendererProvider<?>> ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new LinkedHashMap<>();
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	// Each tab's contents (its generator, then the event's entries), and the trades by level per profession.
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	// Vanilla classes whose constants fill the registries (like the game's bootstrap).
	private static final String[] BOOTSTRAP = {"sounds.SoundEvents", "world.level.block.Blocks", "world.item.Items", "world.effect.MobEffects", "world.item.enchantment.Enchantments",
			"world.entity.EntityType", "world.level.block.entity.BlockEntityType", "core.particles.ParticleTypes", "world.inventory.MenuType", "world.entity.npc.VillagerProfession", "world.item.CreativeModeTabs"};
	private static boolean loaded;
	private static MinecraftServer server;
	private static ServerPlayer player;
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			for (String name : BOOTSTRAP)
				Class.forName("net.minecraft." + name, true, loader);
			// Like Forge, mods are the class roots holding a META-INF/mods.toml: each @Mod class there, with its package's subscribers.
			Set<Path> roots = new LinkedHashSet<>();
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml")))
				roots.add(Path.of(toml.toURI()).getParent().getParent());
			for (Path root : roots) {
				Map<String, String> classes = new TreeMap<>();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path f : (Iterable<Path>) files.filter(x -> x.toString().endsWith(".class"))::iterator) {
						String text = new String(Files.readAllBytes(f), StandardCharsets.ISO_8859_1), name = root.relativize(f).toString().replace(File.separatorChar, '.');
						classes.put(name.substring(0, name.length() - 6), (text.contains("Lnet/minecraftforge/fml/common/Mod;") ? "M" : "") + (text.contains("Mod$EventBusSubscriber;") ? "S" : ""));
					}
				}
				for (Map.Entry<String, String> mod : classes.entrySet())
					if (mod.getValue().contains("M") && Class.forName(mod.getKey(), false, loader).isAnnotationPresent(Mod.class))
						loadMod(Class.forName(mod.getKey(), false, loader), classes, loader);
			}
		} catch (Exception e) { throw new IllegalStateException("Failed to load mods", e); }
		for (Field f : VillagerProfession.class.getFields())
			if (f.getType() == VillagerProfession.class) {
				Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
				// Each level starts with an empty list. Forge fills the map with the profession's
				// vanilla trades before posting, so listeners here see only the trades that mods
				// add.
				for (int level = 1; level <= 5; level++)
					trades.put(level, new ArrayList<>());
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, (VillagerProfession) get(f)));
				TRADES.put((VillagerProfession) get(f), trades);
			}
		createWorld();
	}
	// Registers the subscribers of the mod's package tree on their bus, constructs the mod and fires its mod-bus events.
	private static void loadMod(Class<?> modClass, Map<String, String> classes, ClassLoader loader) throws ReflectiveOperationException {
		IEventBus bus = FMLJavaModLoadingContext.begin().getModEventBus();
		for (Map.Entry<String, String> e : classes.entrySet())
			if (e.getValue().contains("S") && e.getKey().startsWith(modClass.getPackageName() + ".")) {
				Class<?> c = Class.forName(e.getKey(), true, loader);
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Only bus() is read here. Forge also skips a subscriber whose value() lacks the
				// running Dist, and it matches subscribers by modid() rather than by package name.
				if (sub != null)
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
			}
		Constructor<?> ctor = modClass.getDeclaredConstructor();
		ctor.setAccessible(true);
		ctor.newInstance();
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
			if (f.getType() == ResourceKey.class) { f.setAccessible(true); keys.add((ResourceKey<CreativeModeTab>) get(f)); }
		for (ResourceLocation id : tabs.getKeys())
			keys.add(ResourceKey.m_135785_(Registries.f_279569_, id));
		for (ResourceKey<CreativeModeTab> key : keys) {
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
		try { return f.get(null); } catch (IllegalAccessException e) { throw new IllegalStateException(e); }
	}
	// A server with one player at (0.5, 64, 0.5); a client with its level and local player (made first, so log-in syncs reach it).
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
	public static MinecraftServer server() { load(); return server; }
	public static ServerPlayer player() { load(); return player; }
	public static void tick() {
		load();
		// The haveTime supplier always answers true here, whereas in Forge it reflects whether the
		// server tick has time left.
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
