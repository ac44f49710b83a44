/*
 * Declares four creative-mode tabs under the new_halocraft namespace, fills each with the mod's
 * items and blocks, and adds four armor pieces to one existing vanilla tab. Each tab is registered
 * through REGISTRY with a supplier, so each builder chain runs only when Forge creates that
 * registry entry, not when the class loads. The item and block holder lookups inside those chains
 * are deferred the same way. Separately, buildTabContentsVanilla runs on the mod event bus and
 * adds entries to a single tab chosen by its key.
 */
package net.mcreator.newhalocraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewHalocraftModTabs {
	/**
	 * Holds the four tab suppliers declared below, keyed under the "new_halocraft" namespace. None
	 * of the tabs exist until this DeferredRegister is attached to the mod event bus and its
	 * registration runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "new_halocraft");
	/**
	 * Registered as "halocraftmodtab", which gives the id new_halocraft:halocraftmodtab. In the
	 * builder chain, the Component comes from the translation key
	 * "item_group.new_halocraft.halocraftmodtab", and the ItemStack supplier wraps BATTLERIFLE.
	 * The final lambda passes each entry to tabData, one call per line, in the order written.
	 * Every .get() inside runs only when that lambda is invoked, so the referenced holders must be
	 * registered by then.
	 */
	public static final RegistryObject<CreativeModeTab> HALOCRAFTMODTAB = REGISTRY.register("halocraftmodtab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.new_halocraft.halocraftmodtab")).m_257737_(() -> new ItemStack(NewHalocraftModItems.BATTLERIFLE.get())).m_257501_((parameters, tabData) -> {
				// Block entries call m_5456_ on the block after get(), and item entries pass the
				// item itself. The blocks come first here, titanium through the Forerunner set,
				// followed by weapons, ammunition, armor, materials and spawn eggs.
				tabData.m_246326_(NewHalocraftModBlocks.TITANIUM_ORE.get().m_5456_());
				tabData.m_246326_(NewHalocraftModBlocks.HARDENED_TITANIUM.get().m_5456_());
				tabData.m_246326_(NewHalocraftModBlocks.TITANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(NewHalocraftModBlocks.TITANIUM_STAIRS.get().m_5456_());
				tabData.m_246326_(NewHalocraftModBlocks.TITANIUM_SLAB.get().m_5456_());
				tabData.m_246326_(NewHalocraftModBlocks.GREY_TITANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(NewHalocraftModBlocks.GREY_TITANIUM_STAIRS.get().m_5456_());
				tabData.m_246326_(NewHalocraftModBlocks.GREY_TITANIUM_SLAB.get().m_5456_());
				tabData.m_246326_(NewHalocraftModBlocks.TITANIUM_WALL.get().m_5456_());
				tabData.m_246326_(NewHalocraftModBlocks.STEEL_LINK_CHAIN.get().m_5456_());
				tabData.m_246326_(NewHalocraftModBlocks.GREEN_PLATING.get().m_5456_());
				tabData.m_246326_(NewHalocraftModBlocks.GREEN_PLATING_STAIRS.get().m_5456_());
				tabData.m_246326_(NewHalocraftModBlocks.GREEN_PLATING_SLAB.get().m_5456_());
				tabData.m_246326_(NewHalocraftModBlocks.WOODEN_CRATE.get().m_5456_());
				tabData.m_246326_(NewHalocraftModBlocks.TITANIUM_CRATE.get().m_5456_());
				tabData.m_246326_(NewHalocraftModBlocks.WARNING_BLOCK.get().m_5456_());
				tabData.m_246326_(NewHalocraftModBlocks.BROKEN_COMPUTER_BLOCK.get().m_5456_());
				tabData.m_246326_(NewHalocraftModBlocks.COMPUTER.get().m_5456_());
				tabData.m_246326_(NewHalocraftModBlocks.METAL_LADDER.get().m_5456_());
				tabData.m_246326_(NewHalocraftModBlocks.ARTIFICAL_GRASS.get().m_5456_());
				tabData.m_246326_(NewHalocraftModBlocks.CIVILIAN_DOOR.get().m_5456_());
				tabData.m_246326_(NewHalocraftModBlocks.TITANIUMBARS.get().m_5456_());
				tabData.m_246326_(NewHalocraftModBlocks.CHAIN_LINK_FENCE.get().m_5456_());
				tabData.m_246326_(NewHalocraftModBlocks.BARBED_WIRE.get().m_5456_());
				tabData.m_246326_(NewHalocraftModBlocks.MOONSTONE.get().m_5456_());
				tabData.m_246326_(NewHalocraftModBlocks.NEEDLE_ORE.get().m_5456_());
				tabData.m_246326_(NewHalocraftModBlocks.PURPLE_PLATING_BLOCK.get().m_5456_());
				tabData.m_246326_(NewHalocraftModBlocks.COVENANT_CRATE.get().m_5456_());
				tabData.m_246326_(NewHalocraftModBlocks.PURPLE_PLATED_STAIRS.get().m_5456_());
				tabData.m_246326_(NewHalocraftModBlocks.PURPLE_PLATING_SLAB.get().m_5456_());
				tabData.m_246326_(NewHalocraftModBlocks.FORERUNNER_PLATING.get().m_5456_());
				tabData.m_246326_(NewHalocraftModBlocks.FORERUNNER_PLATING_2.get().m_5456_());
				tabData.m_246326_(NewHalocraftModBlocks.CRACKED_FORERUNNER_PLATING.get().m_5456_());
				tabData.m_246326_(NewHalocraftModBlocks.FORERUNNER_PLATING_3.get().m_5456_());
				tabData.m_246326_(NewHalocraftModBlocks.AGED_FORERUNNER_PLATING.get().m_5456_());
				tabData.m_246326_(NewHalocraftModBlocks.AGED_FORERUNNER_PLATING_2.get().m_5456_());
				tabData.m_246326_(NewHalocraftModBlocks.FORERUNNER_SYMBOL.get().m_5456_());
				tabData.m_246326_(NewHalocraftModBlocks.FORERUNNER_LIGHT.get().m_5456_());
				tabData.m_246326_(NewHalocraftModBlocks.FORERUNNER_PLATING_STAIRS.get().m_5456_());
				tabData.m_246326_(NewHalocraftModBlocks.FORERUNNER_PLATING_3_STAIRS.get().m_5456_());
				tabData.m_246326_(NewHalocraftModBlocks.AGED_F_ORERUNNER_PLATING_STAIRS.get().m_5456_());
				tabData.m_246326_(NewHalocraftModBlocks.DARK_AGED_FORERUNNER_PLATING_STAIRS.get().m_5456_());
				tabData.m_246326_(NewHalocraftModBlocks.FORERUNNER_LIGHTING_SLAB.get().m_5456_());
				tabData.m_246326_(NewHalocraftModBlocks.FORERUNNER_PLATING_SLAB.get().m_5456_());
				tabData.m_246326_(NewHalocraftModBlocks.FORERUNNER_PLATING_3_SLAB.get().m_5456_());
				tabData.m_246326_(NewHalocraftModBlocks.AGED_FORERUNNER_PLATING_SLAB.get().m_5456_());
				tabData.m_246326_(NewHalocraftModBlocks.DARK_AGED_FORERUNNER_SLAB.get().m_5456_());
				tabData.m_246326_(NewHalocraftModBlocks.FORERUNNER_DOOR_OPEN.get().m_5456_());
				tabData.m_246326_(NewHalocraftModBlocks.FORE_RUNNER_DOOR_CLOSED.get().m_5456_());
				tabData.m_246326_(NewHalocraftModBlocks.AGED_FORERUNNER_DOOR_OPEN.get().m_5456_());
				// BATTLERIFLE is also the item wrapped by this tab's ItemStack supplier above, so
				// the same holder is read twice: once for that stack and once as a listed entry.
				tabData.m_246326_(NewHalocraftModItems.BATTLERIFLE.get());
				tabData.m_246326_(NewHalocraftModItems.DMR.get());
				tabData.m_246326_(NewHalocraftModItems.ASSAULT_RIFLE.get());
				tabData.m_246326_(NewHalocraftModItems.SHOTGUN.get());
				tabData.m_246326_(NewHalocraftModItems.SNIPER_RIFLE.get());
				tabData.m_246326_(NewHalocraftModItems.MAGNUM.get());
				tabData.m_246326_(NewHalocraftModItems.SMG.get());
				tabData.m_246326_(NewHalocraftModItems.M_41_SPNKR.get());
				tabData.m_246326_(NewHalocraftModItems.FLAMETHROWER.get());
				tabData.m_246326_(NewHalocraftModItems.CARBINE.get());
				tabData.m_246326_(NewHalocraftModItems.ENERGY_RIFLE.get());
				tabData.m_246326_(NewHalocraftModItems.BRUTE_ENERGY_RIFLE.get());
				tabData.m_246326_(NewHalocraftModItems.MAULER.get());
				tabData.m_246326_(NewHalocraftModItems.PLASMA_PISTOL.get());
				tabData.m_246326_(NewHalocraftModItems.NEEDLER.get());
				tabData.m_246326_(NewHalocraftModItems.SPIKER.get());
				tabData.m_246326_(NewHalocraftModItems.PARTICLE_BEAM_RIFLE.get());
				tabData.m_246326_(NewHalocraftModItems.FUELRODCANNON.get());
				tabData.m_246326_(NewHalocraftModItems.BRUTE_SHOT.get());
				tabData.m_246326_(NewHalocraftModItems.ENERGY_SHIELD.get());
				tabData.m_246326_(NewHalocraftModItems.SWORD_HILT.get());
				tabData.m_246326_(NewHalocraftModItems.MACHETE.get());
				tabData.m_246326_(NewHalocraftModItems.CROWBAR.get());
				tabData.m_246326_(NewHalocraftModItems.GRENADE.get());
				tabData.m_246326_(NewHalocraftModItems.PLASMA_GRENADE.get());
				tabData.m_246326_(NewHalocraftModItems.FIREBOMB.get());
				tabData.m_246326_(NewHalocraftModItems.SPIKEGRENADE.get());
				// LANDMINE is a block placed among item entries, so it needs the m_5456_ step that
				// the neighbouring item lines skip. Mixing the two kinds keeps it next to the
				// grenades in the listing order.
				tabData.m_246326_(NewHalocraftModBlocks.LANDMINE.get().m_5456_());
				tabData.m_246326_(NewHalocraftModItems.LIGHT_BULLET.get());
				tabData.m_246326_(NewHalocraftModItems.MEDIUM_BULLET.get());
				tabData.m_246326_(NewHalocraftModItems.HEAVY_ROUND.get());
				tabData.m_246326_(NewHalocraftModItems.SHOTGUN_ROUND.get());
				tabData.m_246326_(NewHalocraftModItems.ROCKET.get());
				tabData.m_246326_(NewHalocraftModItems.FUEL_ROD.get());
				tabData.m_246326_(NewHalocraftModItems.BOLT.get());
				tabData.m_246326_(NewHalocraftModItems.NEEDLE.get());
				tabData.m_246326_(NewHalocraftModItems.MEDKIT.get());
				tabData.m_246326_(NewHalocraftModItems.WRENCH.get());
				tabData.m_246326_(NewHalocraftModItems.GREEN_MONGOOSE_SPAWNER_ITEM.get());
				tabData.m_246326_(NewHalocraftModItems.BLUE_MONGOOSE_SPAWNER_ITEM.get());
				tabData.m_246326_(NewHalocraftModItems.RED_MONGOOSE_SPAWNER_ITEM.get());
				tabData.m_246326_(NewHalocraftModItems.GREY_MONGOOSE_SPAWNER_ITEM.get());
				// The armor sets come in groups of four, always ordered helmet, chestplate,
				// leggings, boots. Adding a new set in the same pattern keeps the groups aligned.
				tabData.m_246326_(NewHalocraftModItems.GREEN_MJOLNIR_ARMOR_HELMET.get());
				tabData.m_246326_(NewHalocraftModItems.GREEN_MJOLNIR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NewHalocraftModItems.GREEN_MJOLNIR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NewHalocraftModItems.GREEN_MJOLNIR_ARMOR_BOOTS.get());
				tabData.m_246326_(NewHalocraftModItems.RED_MJOLNIR_ARMOR_HELMET.get());
				tabData.m_246326_(NewHalocraftModItems.RED_MJOLNIR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NewHalocraftModItems.RED_MJOLNIR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NewHalocraftModItems.RED_MJOLNIR_ARMOR_BOOTS.get());
				tabData.m_246326_(NewHalocraftModItems.BLUE_MJOLNIR_ARMOR_HELMET.get());
				tabData.m_246326_(NewHalocraftModItems.BLUE_MJOLNIR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NewHalocraftModItems.BLUE_MJOLNIR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NewHalocraftModItems.BLUE_MJOLNIR_ARMOR_BOOTS.get());
				tabData.m_246326_(NewHalocraftModItems.BLACK_MJOLNIR_ARMOR_HELMET.get());
				tabData.m_246326_(NewHalocraftModItems.BLACK_MJOLNIR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NewHalocraftModItems.BLACK_MJOLNIR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NewHalocraftModItems.BLACK_MJOLNIR_ARMOR_BOOTS.get());
				tabData.m_246326_(NewHalocraftModItems.TAPELESS_WINGS_MJOLNIR_ARMOR_HELMET.get());
				tabData.m_246326_(NewHalocraftModItems.TAPELESS_WINGS_MJOLNIR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NewHalocraftModItems.TAPELESS_WINGS_MJOLNIR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NewHalocraftModItems.TAPELESS_WINGS_MJOLNIR_ARMOR_BOOTS.get());
				tabData.m_246326_(NewHalocraftModItems.GROUNDROOKS_MJOLNIR_ARMOR_HELMET.get());
				tabData.m_246326_(NewHalocraftModItems.GROUNDROOKS_MJOLNIR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NewHalocraftModItems.GROUNDROOKS_MJOLNIR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NewHalocraftModItems.GROUNDROOKS_MJOLNIR_ARMOR_BOOTS.get());
				tabData.m_246326_(NewHalocraftModItems.ODST_ARMOR_HELMET.get());
				tabData.m_246326_(NewHalocraftModItems.ODST_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NewHalocraftModItems.ODST_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NewHalocraftModItems.ODST_ARMOR_BOOTS.get());
				tabData.m_246326_(NewHalocraftModItems.MARINE_ARMOR_HELMET.get());
				tabData.m_246326_(NewHalocraftModItems.MARINE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NewHalocraftModItems.MARINE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NewHalocraftModItems.MARINE_ARMOR_BOOTS.get());
				tabData.m_246326_(NewHalocraftModItems.RAW_TITANIUM.get());
				tabData.m_246326_(NewHalocraftModItems.TITANIUM_INGOT.get());
				tabData.m_246326_(NewHalocraftModItems.MULTI_LAYERED_ALLOY.get());
				tabData.m_246326_(NewHalocraftModItems.CERAMIC_COMPOSITE.get());
				tabData.m_246326_(NewHalocraftModItems.PURPLE_PLATING.get());
				tabData.m_246326_(NewHalocraftModItems.STEEL_ROD.get());
				tabData.m_246326_(NewHalocraftModItems.METAL_RACK.get());
				tabData.m_246326_(NewHalocraftModItems.ENGINE.get());
				// WHEEL comes from NewHalocraftModBlocks, unlike its neighbours, so it goes
				// through m_5456_ even though it sits among vehicle parts from
				// NewHalocraftModItems.
				tabData.m_246326_(NewHalocraftModBlocks.WHEEL.get().m_5456_());
				tabData.m_246326_(NewHalocraftModItems.MONGOOSEFRAME.get());
				tabData.m_246326_(NewHalocraftModItems.UNSC_POWER_GENERATOR.get());
				tabData.m_246326_(NewHalocraftModItems.SHIELD_PROJECTOR.get());
				tabData.m_246326_(NewHalocraftModItems.RUBBER_GEL.get());
				tabData.m_246326_(NewHalocraftModItems.TOUGH_RUBBER.get());
				tabData.m_246326_(NewHalocraftModItems.ENHANCED_FIBRE.get());
				tabData.m_246326_(NewHalocraftModItems.MICROCHIP.get());
				tabData.m_246326_(NewHalocraftModItems.MEMORY_CHIP.get());
				tabData.m_246326_(NewHalocraftModItems.ONETHIRDRAM_CHIP.get());
				tabData.m_246326_(NewHalocraftModItems.HELMET_UNDER_ARMOR.get());
				tabData.m_246326_(NewHalocraftModItems.CHESTPLATE_UNDER_ARMIOR.get());
				tabData.m_246326_(NewHalocraftModItems.LEGGINGS_UNDER_ARMOR.get());
				tabData.m_246326_(NewHalocraftModItems.BOOTS_UNDER_ARMOR.get());
				tabData.m_246326_(NewHalocraftModItems.MARINE_SPAWN_EGG.get());
				tabData.m_246326_(NewHalocraftModItems.ODST_ENTITY_SPAWN_EGG.get());
				tabData.m_246326_(NewHalocraftModItems.SWORD_ELITE_SPAWN_EGG.get());
				tabData.m_246326_(NewHalocraftModItems.CARBINE_ELITE_SPAWN_EGG.get());
				tabData.m_246326_(NewHalocraftModItems.ENERGY_RIFLE_ELITE_SPAWN_EGG.get());
				tabData.m_246326_(NewHalocraftModItems.SPEEDBOAT_SPAWN_EGG.get());
				// STORAGE_CRATE is the last entry of this tab. Like the other block lines, it
				// calls m_5456_, whereas the spawn-egg lines just above pass items directly.
				tabData.m_246326_(NewHalocraftModBlocks.STORAGE_CRATE.get().m_5456_());
			}).m_257652_());
	/**
	 * Registered as "map_making_tools". Its ItemStack supplier wraps the vanilla constant
	 * Items.f_42573_ rather than a mod item, so it does not depend on any mod holder being ready.
	 * Its list, however, still calls get() on mod block holders when it is built.
	 */
	public static final RegistryObject<CreativeModeTab> MAP_MAKING_TOOLS = REGISTRY.register("map_making_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.new_halocraft.map_making_tools")).m_257737_(() -> new ItemStack(Items.f_42573_)).m_257501_((parameters, tabData) -> {
				// Every entry in this tab is a block holder converted with m_5456_. The list
				// contains no item holders at all.
				tabData.m_246326_(NewHalocraftModBlocks.INVISIBLE_TITANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(NewHalocraftModBlocks.HIDDEN_DIRT.get().m_5456_());
				tabData.m_246326_(NewHalocraftModBlocks.HIDDEN_STONE.get().m_5456_());
				tabData.m_246326_(NewHalocraftModBlocks.HIDDEN_GRASS.get().m_5456_());
				tabData.m_246326_(NewHalocraftModBlocks.GLASSBLOCKSTAIRS.get().m_5456_());
				tabData.m_246326_(NewHalocraftModBlocks.GLASS_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(NewHalocraftModBlocks.BLUE_FLAG.get().m_5456_());
				tabData.m_246326_(NewHalocraftModBlocks.REDFLAG.get().m_5456_());
				tabData.m_246326_(NewHalocraftModBlocks.PURE_BLACK_BLOCK.get().m_5456_());
				tabData.m_246326_(NewHalocraftModBlocks.PURE_WHITE_BLOCK.get().m_5456_());
			}).m_257652_());
	/**
	 * Registered as "testing". Its ItemStack supplier wraps MOD_TAB_ICON_1, which is used only for
	 * that stack and is not added to the tab's own entry list.
	 */
	public static final RegistryObject<CreativeModeTab> TESTING = REGISTRY.register("testing",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.new_halocraft.testing")).m_257737_(() -> new ItemStack(NewHalocraftModItems.MOD_TAB_ICON_1.get())).m_257501_((parameters, tabData) -> {
				// TITANIUM_GLASS is the only block in this list. Every line after it passes an
				// item holder's get() result directly.
				tabData.m_246326_(NewHalocraftModBlocks.TITANIUM_GLASS.get().m_5456_());
				tabData.m_246326_(NewHalocraftModItems.CHAIR_ITEM.get());
				tabData.m_246326_(NewHalocraftModItems.LIGHT_RIFLE.get());
				tabData.m_246326_(NewHalocraftModItems.SPARTAN_LASER.get());
				tabData.m_246326_(NewHalocraftModItems.DRILL.get());
				tabData.m_246326_(NewHalocraftModItems.NETHERITE_DRILL.get());
				tabData.m_246326_(NewHalocraftModItems.DIAMOND_CHAINSAW.get());
				tabData.m_246326_(NewHalocraftModItems.GRUNT_SPAWN_EGG.get());
				tabData.m_246326_(NewHalocraftModItems.WASP_SPAWN_EGG.get());
				tabData.m_246326_(NewHalocraftModItems.HUMAN_ENTITY_SPAWN_EGG.get());
				tabData.m_246326_(NewHalocraftModItems.GREY_PLANE_SPAWNER_ITEM.get());
				tabData.m_246326_(NewHalocraftModItems.PLANE_BODY.get());
				tabData.m_246326_(NewHalocraftModItems.MECH_SPAWN_EGG.get());
				tabData.m_246326_(NewHalocraftModItems.THE_MOON_DIMENSION.get());
				tabData.m_246326_(NewHalocraftModItems.TEST_WEAPON_MODEL.get());
				tabData.m_246326_(NewHalocraftModItems.TEST_WEAPON_MODEL_2.get());
				tabData.m_246326_(NewHalocraftModItems.TEST_DUMMY_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * Registered as "extra_items". The ItemStack supplier wraps LEATHER_BACKPACK, which is also
	 * the first entry in the list, so both read the same holder when the tab is built.
	 */
	public static final RegistryObject<CreativeModeTab> EXTRA_ITEMS = REGISTRY.register("extra_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.new_halocraft.extra_items")).m_257737_(() -> new ItemStack(NewHalocraftModItems.LEATHER_BACKPACK.get())).m_257501_((parameters, tabData) -> {
				// The entries run in this order: backpacks, helmets, the tomahawk, food items, and
				// a final spawn egg. All of them are item holders, so none needs the m_5456_ step.
				tabData.m_246326_(NewHalocraftModItems.LEATHER_BACKPACK.get());
				tabData.m_246326_(NewHalocraftModItems.IRON_BACKPACK.get());
				tabData.m_246326_(NewHalocraftModItems.SPACE_HELMET_HELMET.get());
				tabData.m_246326_(NewHalocraftModItems.WATER_ARMOR_HELMET_HELMET.get());
				tabData.m_246326_(NewHalocraftModItems.TITANIUM_TOMAHAWK.get());
				tabData.m_246326_(NewHalocraftModItems.SALMON_STEW.get());
				tabData.m_246326_(NewHalocraftModItems.SLICED_POTATOES.get());
				tabData.m_246326_(NewHalocraftModItems.CHIPS.get());
				tabData.m_246326_(NewHalocraftModItems.CHEESE.get());
				tabData.m_246326_(NewHalocraftModItems.BURGER.get());
				tabData.m_246326_(NewHalocraftModItems.SLICE_OF_BREAD.get());
				tabData.m_246326_(NewHalocraftModItems.TOAST.get());
				tabData.m_246326_(NewHalocraftModItems.FRIED_EGG.get());
				tabData.m_246326_(NewHalocraftModItems.MASTER_CHIEF_SPAWN_EGG.get());
			}).m_257652_());

	/**
	 * Runs once for each BuildCreativeModeTabContentsEvent that the mod bus delivers, including
	 * those for tabs outside this mod. It adds entries only when the event's tab key matches.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared with ==, so only the exact key object CreativeModeTabs.f_256797_
		// matches. For every other tab the method returns without adding anything.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The four MK 5 pieces are added in helmet, chestplate, leggings, boots order. They
			// appear only in the matched vanilla tab, because none of the mod's own tab lists
			// above include them.
			tabData.m_246326_(NewHalocraftModItems.GREEN_MK_5_ARMOR_HELMET.get());
			tabData.m_246326_(NewHalocraftModItems.GREEN_MK_5_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NewHalocraftModItems.GREEN_MK_5_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NewHalocraftModItems.GREEN_MK_5_ARMOR_BOOTS.get());
		}
	}
}
