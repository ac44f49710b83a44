/*
 * Runs the host side of the mod: StandIn loads it, yields one server player and advances the world
 * by ticks. main then reads the registries and the StandIn tables and prints what it finds. The
 * output comes in the order of the calls: registry counts, renderers, screens, the client tables,
 * tabs and a game rule. It ends with a block census of the spawn chunk and an entity census after
 * 600 more ticks.
 */
package example;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.mcreator.newhalocraft.init.NewHalocraftModGameRules;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The start: does the host's part (loads the mod into the stand-in, opens a world with one
 * player, runs some ticks) and prints what the mod registered.
 */
public class Example {
	public static void main(String[] args) {
		StandIn.load();
		ServerPlayer player = StandIn.player();
		StandIn.tick(20);
		System.out.println("World: " + player.m_9236_().m_46472_().m_135782_() + ", player at " + player.m_20182_());
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			// Keeps only ids whose m_135827_() equals the mod id string, so a registry the mod
			// added nothing to prints no line.
			long count = registry.getKeys().stream().filter(id -> id.m_135827_().equals("new_halocraft")).count();
			if (count > 0)
				System.out.println(registry.getRegistryName().m_135815_() + ": " + count);
		}
		// Counts over every registered entity type, not only the mod's, any type that is a key in
		// StandIn.RENDERERS.
		long withRenderer = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(StandIn.RENDERERS::containsKey).count();
		System.out.println("entity types with a renderer: " + withRenderer);
		// A menu type counts when MenuScreens finds a factory for it, probed with container id 0
		// and an empty title.
		long withScreen = ForgeRegistries.MENU_TYPES.getValues().stream()
				.filter(type -> MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), 0, Component.m_237113_("")).isPresent()).count();
		System.out.println("menus with a screen: " + withScreen);
		System.out.println("particle providers: " + StandIn.PARTICLE_PROVIDERS.size());
		System.out.println("key mappings: " + StandIn.KEY_MAPPINGS.size());
		System.out.println("layer definitions: " + StandIn.LAYER_DEFINITIONS.size());
		for (var tab : StandIn.TAB_CONTENTS.entrySet()) {
			List<ItemStack> items = tab.getValue();
			if (!items.isEmpty())
				System.out.println("tab " + tab.getKey().m_135782_() + ": " + items.size() + " items");
		}
		System.out.println("game rule doGruntSpawning: " + player.m_9236_().m_46469_().m_46207_(NewHalocraftModGameRules.DOGRUNTSPAWNING));
		Map<ResourceLocation, Integer> ores = new TreeMap<>();
		// Visits x and z from 0 to 15 and y from -64 to 63, which is 16 × 16 × 128 = 32,768
		// positions, each adding 1 under its block's key; the TreeMap prints the keys sorted.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = -64; y < 64; y++)
					ores.merge(ForgeRegistries.BLOCKS.getKey(player.m_9236_().m_8055_(new BlockPos(x, y, z)).m_60734_()), 1, Integer::sum);
		System.out.println("blocks in the spawn chunk: " + ores);
		// 600 ticks is the 30 seconds the label below states, at 20 ticks per second.
		StandIn.tick(600);
		Map<ResourceLocation, Integer> mobs = new TreeMap<>();
		player.m_9236_().entities().forEach(e -> mobs.merge(ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()), 1, Integer::sum));
		System.out.println("entities after 30 more seconds: " + mobs);
	}
}
