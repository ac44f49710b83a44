/*
 * Checks, once the mod is loaded, how many entries it has put into each registry under the
 * new_halocraft namespace, and that its client hooks are in place: entity renderers, menu screens,
 * the electricity particle provider, key mappings, layer definitions and creative tab contents. A
 * second test builds the farmer's level-1 trades and looks for the sliced potatoes offer. The
 * counts are exact, so adding or removing any registration means changing the matching number
 * here.
 */
package net.mcreator.newhalocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.newhalocraft.init.NewHalocraftModItems;
import net.mcreator.newhalocraft.init.NewHalocraftModParticleTypes;
import net.mcreator.newhalocraft.init.NewHalocraftModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.StandIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadingTest extends ModTestBase {
	/**
	 * Counts only keys whose namespace is "new_halocraft"; entries from vanilla or other mods are
	 * ignored.
	 */
	private static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("new_halocraft")).count();
	}

	@Test
	void loadingRegistersWhatTheModDeclares() {
		assertEquals(66, ours(ForgeRegistries.BLOCKS));
		assertEquals(215, ours(ForgeRegistries.ITEMS));
		assertEquals(43, ours(ForgeRegistries.ENTITY_TYPES));
		assertEquals(4, ours(ForgeRegistries.MENU_TYPES));
		assertEquals(38, ours(ForgeRegistries.SOUND_EVENTS));
		assertEquals(2, ours(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(8, ours(ForgeRegistries.FEATURES));
		assertEquals(1, ours(ForgeRegistries.PAINTING_VARIANTS));
		// Registries.f_279569_ is also the key used below to look up the mod tab's contents.
		assertEquals(4, ours(ForgeRegistry.of(Registries.f_279569_)));
		ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("new_halocraft"))
				.forEach(id -> assertTrue(StandIn.RENDERERS.containsKey(ForgeRegistries.ENTITY_TYPES.getValue(id)), id + " has no renderer"));
		// Unlike the entity check, every menu type is checked, including vanilla ones; each needs
		// a screen factory that works for window id 0 and an empty title.
		ForgeRegistries.MENU_TYPES.getValues().forEach(type -> assertTrue(
				MenuScreens.getScreenFactory((MenuType) type, Minecraft.m_91087_(), 0, Component.m_237113_("")).isPresent(), type + " has no screen"));
		assertTrue(StandIn.PARTICLE_PROVIDERS.containsKey(NewHalocraftModParticleTypes.ELECTRICITY.get()));
		// These totals are StandIn's whole lists and are not filtered by namespace.
		assertEquals(22, StandIn.KEY_MAPPINGS.size());
		assertEquals(15, StandIn.LAYER_DEFINITIONS.size());
		assertEquals(153, StandIn.TAB_CONTENTS.get(ResourceKey.m_135785_(Registries.f_279569_, NewHalocraftModTabs.HALOCRAFTMODTAB.getId())).size());
		// The helmet must also show up in the vanilla tab CreativeModeTabs.f_256797_, not only in
		// the mod tab.
		assertTrue(StandIn.TAB_CONTENTS.get(CreativeModeTabs.f_256797_).stream().anyMatch(s -> s.m_41720_() == NewHalocraftModItems.GREEN_MK_5_ARMOR_HELMET.get()));
	}

	@Test
	void farmerNoviceTradesIncludeSlicedPotatoes() {
		// Level 1 of VillagerProfession.f_35590_'s trades is built for the player with the level's
		// random. One offer must have 2 SLICED_POTATOES as its m_45368_ stack and Items.f_42404_
		// as its m_45364_ stack.
		assertTrue(StandIn.TRADES.get(VillagerProfession.f_35590_).get(1).stream().map(listing -> listing.m_213663_(player, level.m_213780_()))
				.anyMatch(o -> o.m_45368_().m_41720_() == NewHalocraftModItems.SLICED_POTATOES.get() && o.m_45368_().m_41613_() == 2 && o.m_45364_().m_41720_() == Items.f_42404_));
	}
}
