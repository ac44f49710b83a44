/*
 * Declares every block the mod adds and ties each one to a registry name under the "new_halocraft"
 * namespace, through one Forge DeferredRegister. Each field pairs a name with a supplier. The
 * block objects are not built when the class loads; the supplier runs later, when Forge fires the
 * block registration event for the register. Callers keep the RegistryObject handles and read the
 * block from them after registration. A nested client-only subscriber sends the block-colour and
 * item-colour events to ArtificalGrassBlock.
 */
package net.mcreator.newhalocraft.init;

import net.mcreator.newhalocraft.block.AgedFOrerunnerPlatingStairsBlock;
import net.mcreator.newhalocraft.block.AgedForerunnerDoorOpenBlock;
import net.mcreator.newhalocraft.block.AgedForerunnerPlating2Block;
import net.mcreator.newhalocraft.block.AgedForerunnerPlatingBlock;
import net.mcreator.newhalocraft.block.AgedForerunnerPlatingSlabBlock;
import net.mcreator.newhalocraft.block.ArtificalGrassBlock;
import net.mcreator.newhalocraft.block.BarbedWireBlock;
import net.mcreator.newhalocraft.block.BlueFlagBlock;
import net.mcreator.newhalocraft.block.BrokenComputerBlockBlock;
import net.mcreator.newhalocraft.block.ChainLinkFenceBlock;
import net.mcreator.newhalocraft.block.CivilianDoorBlock;
import net.mcreator.newhalocraft.block.ComputerBlock;
import net.mcreator.newhalocraft.block.CovenantCrateBlock;
import net.mcreator.newhalocraft.block.CrackedForerunnerPlatingBlock;
import net.mcreator.newhalocraft.block.DarkAgedForerunnerPlatingStairsBlock;
import net.mcreator.newhalocraft.block.DarkAgedForerunnerSlabBlock;
import net.mcreator.newhalocraft.block.ForeRunnerDoorClosedBlock;
import net.mcreator.newhalocraft.block.ForerunnerDoorOpenBlock;
import net.mcreator.newhalocraft.block.ForerunnerLightBlock;
import net.mcreator.newhalocraft.block.ForerunnerLightingSlabBlock;
import net.mcreator.newhalocraft.block.ForerunnerPlating2Block;
import net.mcreator.newhalocraft.block.ForerunnerPlating3Block;
import net.mcreator.newhalocraft.block.ForerunnerPlating3SlabBlock;
import net.mcreator.newhalocraft.block.ForerunnerPlating3StairsBlock;
import net.mcreator.newhalocraft.block.ForerunnerPlatingBlock;
import net.mcreator.newhalocraft.block.ForerunnerPlatingSlabBlock;
import net.mcreator.newhalocraft.block.ForerunnerPlatingStairsBlock;
import net.mcreator.newhalocraft.block.ForerunnerSymbolBlock;
import net.mcreator.newhalocraft.block.GlassBlockSlabBlock;
import net.mcreator.newhalocraft.block.GlassblockstairsBlock;
import net.mcreator.newhalocraft.block.GreenPlatingBlock;
import net.mcreator.newhalocraft.block.GreenPlatingSlabBlock;
import net.mcreator.newhalocraft.block.GreenPlatingStairsBlock;
import net.mcreator.newhalocraft.block.GreyTitaniumBlockBlock;
import net.mcreator.newhalocraft.block.GreyTitaniumSlabBlock;
import net.mcreator.newhalocraft.block.GreyTitaniumStairsBlock;
import net.mcreator.newhalocraft.block.HardenedTitaniumBlock;
import net.mcreator.newhalocraft.block.HiddenDirtBlock;
import net.mcreator.newhalocraft.block.HiddenGrassBlock;
import net.mcreator.newhalocraft.block.HiddenStoneBlock;
import net.mcreator.newhalocraft.block.InvisibleTitaniumBlockBlock;
import net.mcreator.newhalocraft.block.LandmineBlock;
import net.mcreator.newhalocraft.block.MedkitBlockBlock;
import net.mcreator.newhalocraft.block.MetalLadderBlock;
import net.mcreator.newhalocraft.block.MoonstoneBlock;
import net.mcreator.newhalocraft.block.NeedleOreBlock;
import net.mcreator.newhalocraft.block.PureBlackBlockBlock;
import net.mcreator.newhalocraft.block.PureWhiteBlockBlock;
import net.mcreator.newhalocraft.block.PurplePlatedStairsBlock;
import net.mcreator.newhalocraft.block.PurplePlatingBlockBlock;
import net.mcreator.newhalocraft.block.PurplePlatingSlabBlock;
import net.mcreator.newhalocraft.block.RedflagBlock;
import net.mcreator.newhalocraft.block.SteelLinkChainBlock;
import net.mcreator.newhalocraft.block.StorageCrateBlock;
import net.mcreator.newhalocraft.block.TheMoonDimensionPortalBlock;
import net.mcreator.newhalocraft.block.TitaniumBlockBlock;
import net.mcreator.newhalocraft.block.TitaniumCrateBlock;
import net.mcreator.newhalocraft.block.TitaniumGlassBlock;
import net.mcreator.newhalocraft.block.TitaniumOreBlock;
import net.mcreator.newhalocraft.block.TitaniumSlabBlock;
import net.mcreator.newhalocraft.block.TitaniumStairsBlock;
import net.mcreator.newhalocraft.block.TitaniumWallBlock;
import net.mcreator.newhalocraft.block.TitaniumbarsBlock;
import net.mcreator.newhalocraft.block.WarningBlockBlock;
import net.mcreator.newhalocraft.block.WheelBlock;
import net.mcreator.newhalocraft.block.WoodenCrateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewHalocraftModBlocks {
	/**
	 * The register only queues entries until REGISTRY.register(IEventBus) is called with the mod
	 * event bus; without that call none of the suppliers below ever run. Calling get() on any
	 * RegistryObject here before the block registration event has fired fails, because the
	 * RegistryObject is still empty at that point. The namespace string is joined to every name
	 * below, so "titanium_ore" becomes the id new_halocraft:titanium_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "new_halocraft");
	/**
	 * Each name is a resource path, so it may hold only lowercase letters, digits and the
	 * characters underscore, dot, dash and slash. Registering the same name twice on this register
	 * throws, so every string in this list must be unique. Each supplier builds a new block
	 * instance when the registration event calls it, and the RegistryObject then returns that one
	 * instance from get().
	 */
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> HARDENED_TITANIUM = REGISTRY.register("hardened_titanium", () -> new HardenedTitaniumBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	/**
	 * A stairs or slab block that copies its look or properties from a base block may read that
	 * block during its own construction. Static fields initialise in source order, and the
	 * register keeps entries in the order they were added, so TITANIUM_BLOCK is listed before the
	 * stairs and slab that follow it.
	 */
	public static final RegistryObject<Block> TITANIUM_STAIRS = REGISTRY.register("titanium_stairs", () -> new TitaniumStairsBlock());
	public static final RegistryObject<Block> TITANIUM_SLAB = REGISTRY.register("titanium_slab", () -> new TitaniumSlabBlock());
	public static final RegistryObject<Block> GREY_TITANIUM_BLOCK = REGISTRY.register("grey_titanium_block", () -> new GreyTitaniumBlockBlock());
	public static final RegistryObject<Block> GREY_TITANIUM_STAIRS = REGISTRY.register("grey_titanium_stairs", () -> new GreyTitaniumStairsBlock());
	public static final RegistryObject<Block> GREY_TITANIUM_SLAB = REGISTRY.register("grey_titanium_slab", () -> new GreyTitaniumSlabBlock());
	public static final RegistryObject<Block> TITANIUM_WALL = REGISTRY.register("titanium_wall", () -> new TitaniumWallBlock());
	public static final RegistryObject<Block> STEEL_LINK_CHAIN = REGISTRY.register("steel_link_chain", () -> new SteelLinkChainBlock());
	public static final RegistryObject<Block> GREEN_PLATING = REGISTRY.register("green_plating", () -> new GreenPlatingBlock());
	public static final RegistryObject<Block> GREEN_PLATING_STAIRS = REGISTRY.register("green_plating_stairs", () -> new GreenPlatingStairsBlock());
	public static final RegistryObject<Block> GREEN_PLATING_SLAB = REGISTRY.register("green_plating_slab", () -> new GreenPlatingSlabBlock());
	public static final RegistryObject<Block> WOODEN_CRATE = REGISTRY.register("wooden_crate", () -> new WoodenCrateBlock());
	public static final RegistryObject<Block> TITANIUM_CRATE = REGISTRY.register("titanium_crate", () -> new TitaniumCrateBlock());
	public static final RegistryObject<Block> WARNING_BLOCK = REGISTRY.register("warning_block", () -> new WarningBlockBlock());
	public static final RegistryObject<Block> BROKEN_COMPUTER_BLOCK = REGISTRY.register("broken_computer_block", () -> new BrokenComputerBlockBlock());
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", () -> new ComputerBlock());
	public static final RegistryObject<Block> METAL_LADDER = REGISTRY.register("metal_ladder", () -> new MetalLadderBlock());
	/**
	 * The registry name stays exactly as written here, because saved worlds, loot tables, recipes
	 * and model or blockstate files look blocks up by this string. If the string changes, blocks
	 * already placed under the old id no longer match any entry.
	 */
	public static final RegistryObject<Block> ARTIFICAL_GRASS = REGISTRY.register("artifical_grass", () -> new ArtificalGrassBlock());
	public static final RegistryObject<Block> CIVILIAN_DOOR = REGISTRY.register("civilian_door", () -> new CivilianDoorBlock());
	public static final RegistryObject<Block> TITANIUMBARS = REGISTRY.register("titaniumbars", () -> new TitaniumbarsBlock());
	public static final RegistryObject<Block> CHAIN_LINK_FENCE = REGISTRY.register("chain_link_fence", () -> new ChainLinkFenceBlock());
	public static final RegistryObject<Block> BARBED_WIRE = REGISTRY.register("barbed_wire", () -> new BarbedWireBlock());
	public static final RegistryObject<Block> MOONSTONE = REGISTRY.register("moonstone", () -> new MoonstoneBlock());
	public static final RegistryObject<Block> NEEDLE_ORE = REGISTRY.register("needle_ore", () -> new NeedleOreBlock());
	public static final RegistryObject<Block> PURPLE_PLATING_BLOCK = REGISTRY.register("purple_plating_block", () -> new PurplePlatingBlockBlock());
	public static final RegistryObject<Block> COVENANT_CRATE = REGISTRY.register("covenant_crate", () -> new CovenantCrateBlock());
	public static final RegistryObject<Block> PURPLE_PLATED_STAIRS = REGISTRY.register("purple_plated_stairs", () -> new PurplePlatedStairsBlock());
	public static final RegistryObject<Block> PURPLE_PLATING_SLAB = REGISTRY.register("purple_plating_slab", () -> new PurplePlatingSlabBlock());
	public static final RegistryObject<Block> FORERUNNER_PLATING = REGISTRY.register("forerunner_plating", () -> new ForerunnerPlatingBlock());
	public static final RegistryObject<Block> FORERUNNER_PLATING_2 = REGISTRY.register("forerunner_plating_2", () -> new ForerunnerPlating2Block());
	public static final RegistryObject<Block> CRACKED_FORERUNNER_PLATING = REGISTRY.register("cracked_forerunner_plating", () -> new CrackedForerunnerPlatingBlock());
	public static final RegistryObject<Block> FORERUNNER_PLATING_3 = REGISTRY.register("forerunner_plating_3", () -> new ForerunnerPlating3Block());
	public static final RegistryObject<Block> AGED_FORERUNNER_PLATING = REGISTRY.register("aged_forerunner_plating", () -> new AgedForerunnerPlatingBlock());
	public static final RegistryObject<Block> AGED_FORERUNNER_PLATING_2 = REGISTRY.register("aged_forerunner_plating_2", () -> new AgedForerunnerPlating2Block());
	public static final RegistryObject<Block> FORERUNNER_SYMBOL = REGISTRY.register("forerunner_symbol", () -> new ForerunnerSymbolBlock());
	public static final RegistryObject<Block> FORERUNNER_LIGHT = REGISTRY.register("forerunner_light", () -> new ForerunnerLightBlock());
	public static final RegistryObject<Block> FORERUNNER_PLATING_STAIRS = REGISTRY.register("forerunner_plating_stairs", () -> new ForerunnerPlatingStairsBlock());
	public static final RegistryObject<Block> FORERUNNER_PLATING_3_STAIRS = REGISTRY.register("forerunner_plating_3_stairs", () -> new ForerunnerPlating3StairsBlock());
	/**
	 * The field name and the id keep the "f_orerunner" spelling as written. The class named in the
	 * supplier uses another spelling again. Only the quoted string is the stored id, so aligning
	 * it with the other forerunner ids would change which saved blocks and asset files it matches.
	 */
	public static final RegistryObject<Block> AGED_F_ORERUNNER_PLATING_STAIRS = REGISTRY.register("aged_f_orerunner_plating_stairs", () -> new AgedFOrerunnerPlatingStairsBlock());
	public static final RegistryObject<Block> DARK_AGED_FORERUNNER_PLATING_STAIRS = REGISTRY.register("dark_aged_forerunner_plating_stairs", () -> new DarkAgedForerunnerPlatingStairsBlock());
	public static final RegistryObject<Block> FORERUNNER_LIGHTING_SLAB = REGISTRY.register("forerunner_lighting_slab", () -> new ForerunnerLightingSlabBlock());
	public static final RegistryObject<Block> FORERUNNER_PLATING_SLAB = REGISTRY.register("forerunner_plating_slab", () -> new ForerunnerPlatingSlabBlock());
	public static final RegistryObject<Block> FORERUNNER_PLATING_3_SLAB = REGISTRY.register("forerunner_plating_3_slab", () -> new ForerunnerPlating3SlabBlock());
	public static final RegistryObject<Block> AGED_FORERUNNER_PLATING_SLAB = REGISTRY.register("aged_forerunner_plating_slab", () -> new AgedForerunnerPlatingSlabBlock());
	public static final RegistryObject<Block> DARK_AGED_FORERUNNER_SLAB = REGISTRY.register("dark_aged_forerunner_slab", () -> new DarkAgedForerunnerSlabBlock());
	/**
	 * The open and closed forerunner doors are two separate registry entries with their own ids.
	 * Switching a door between them in the world means replacing one block with the other, not
	 * changing a property on a single block. Both ids must stay registered for either state to
	 * load from a save.
	 */
	public static final RegistryObject<Block> FORERUNNER_DOOR_OPEN = REGISTRY.register("forerunner_door_open", () -> new ForerunnerDoorOpenBlock());
	public static final RegistryObject<Block> FORE_RUNNER_DOOR_CLOSED = REGISTRY.register("fore_runner_door_closed", () -> new ForeRunnerDoorClosedBlock());
	/**
	 * Only an open variant is registered for the aged forerunner door.
	 */
	public static final RegistryObject<Block> AGED_FORERUNNER_DOOR_OPEN = REGISTRY.register("aged_forerunner_door_open", () -> new AgedForerunnerDoorOpenBlock());
	public static final RegistryObject<Block> LANDMINE = REGISTRY.register("landmine", () -> new LandmineBlock());
	public static final RegistryObject<Block> WHEEL = REGISTRY.register("wheel", () -> new WheelBlock());
	public static final RegistryObject<Block> STORAGE_CRATE = REGISTRY.register("storage_crate", () -> new StorageCrateBlock());
	public static final RegistryObject<Block> TITANIUM_GLASS = REGISTRY.register("titanium_glass", () -> new TitaniumGlassBlock());
	/**
	 * The portal block is registered here like any other block. Any code that builds or detects
	 * the portal frame reaches it through THE_MOON_DIMENSION_PORTAL.get(), so that call works only
	 * after registration has completed.
	 */
	public static final RegistryObject<Block> THE_MOON_DIMENSION_PORTAL = REGISTRY.register("the_moon_dimension_portal", () -> new TheMoonDimensionPortalBlock());
	public static final RegistryObject<Block> INVISIBLE_TITANIUM_BLOCK = REGISTRY.register("invisible_titanium_block", () -> new InvisibleTitaniumBlockBlock());
	public static final RegistryObject<Block> HIDDEN_DIRT = REGISTRY.register("hidden_dirt", () -> new HiddenDirtBlock());
	public static final RegistryObject<Block> HIDDEN_STONE = REGISTRY.register("hidden_stone", () -> new HiddenStoneBlock());
	public static final RegistryObject<Block> HIDDEN_GRASS = REGISTRY.register("hidden_grass", () -> new HiddenGrassBlock());
	/**
	 * The field name equals the upper-case form of its id. The same holds for TITANIUMBARS and
	 * REDFLAG: each has no underscores because its id has none.
	 */
	public static final RegistryObject<Block> GLASSBLOCKSTAIRS = REGISTRY.register("glassblockstairs", () -> new GlassblockstairsBlock());
	public static final RegistryObject<Block> GLASS_BLOCK_SLAB = REGISTRY.register("glass_block_slab", () -> new GlassBlockSlabBlock());
	public static final RegistryObject<Block> BLUE_FLAG = REGISTRY.register("blue_flag", () -> new BlueFlagBlock());
	public static final RegistryObject<Block> REDFLAG = REGISTRY.register("redflag", () -> new RedflagBlock());
	public static final RegistryObject<Block> PURE_BLACK_BLOCK = REGISTRY.register("pure_black_block", () -> new PureBlackBlockBlock());
	public static final RegistryObject<Block> PURE_WHITE_BLOCK = REGISTRY.register("pure_white_block", () -> new PureWhiteBlockBlock());
	public static final RegistryObject<Block> MEDKIT_BLOCK = REGISTRY.register("medkit_block", () -> new MedkitBlockBlock());

	/**
	 * Two settings together limit when this class is used. bus = MOD subscribes it to the mod
	 * event bus, where the colour handler events are posted, instead of the game bus. value =
	 * Dist.CLIENT registers it only on a physical client, so a dedicated server never loads a
	 * class that refers to client-only event types.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			ArtificalGrassBlock.blockColorLoad(event);
		}

		/**
		 * The item form of a block is tinted on its own, so the item colour event goes through the
		 * same path. Without this call the block would show its colour in the world but not in the
		 * inventory.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			ArtificalGrassBlock.itemColorLoad(event);
		}
	}
}
