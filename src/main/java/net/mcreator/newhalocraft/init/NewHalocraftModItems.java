/*
 * Queues the mod's item registrations under the "new_halocraft" namespace through one Forge
 * DeferredRegister and exposes each one as a RegistryObject handle. Block items are built by the
 * two private helpers from block handles in NewHalocraftModBlocks. Spawn eggs point at entity
 * handles in NewHalocraftModEntities. The rest construct the mod's own item classes. Nothing is
 * created when the class loads: each supplier runs only after REGISTRY has been attached to the
 * mod event bus and the item registry event fires, and only then does get() on a constant return
 * the live item.
 */
package net.mcreator.newhalocraft.init;

import net.mcreator.newhalocraft.item.AssaultRifleItem;
import net.mcreator.newhalocraft.item.BattlerifleItem;
import net.mcreator.newhalocraft.item.BlackMJOLNIRArmorItem;
import net.mcreator.newhalocraft.item.BlueMJOLNIRArmorItem;
import net.mcreator.newhalocraft.item.BlueMongooseSpawnerItemItem;
import net.mcreator.newhalocraft.item.BoltItem;
import net.mcreator.newhalocraft.item.BootsUnderArmorItem;
import net.mcreator.newhalocraft.item.BruteEnergyRifleItem;
import net.mcreator.newhalocraft.item.BruteShotItem;
import net.mcreator.newhalocraft.item.BulletshotItem;
import net.mcreator.newhalocraft.item.BurgerItem;
import net.mcreator.newhalocraft.item.CarbineItem;
import net.mcreator.newhalocraft.item.CeramicCompositeItem;
import net.mcreator.newhalocraft.item.ChairItemItem;
import net.mcreator.newhalocraft.item.CheeseItem;
import net.mcreator.newhalocraft.item.ChestplateUnderArmiorItem;
import net.mcreator.newhalocraft.item.ChipsItem;
import net.mcreator.newhalocraft.item.CrowbarItem;
import net.mcreator.newhalocraft.item.DMRItem;
import net.mcreator.newhalocraft.item.DiamondChainsawItem;
import net.mcreator.newhalocraft.item.DrillItem;
import net.mcreator.newhalocraft.item.EnergyRifleItem;
import net.mcreator.newhalocraft.item.EnergyShieldBlockingItem;
import net.mcreator.newhalocraft.item.EnergyShieldItem;
import net.mcreator.newhalocraft.item.EnergySwordItem;
import net.mcreator.newhalocraft.item.EngineItem;
import net.mcreator.newhalocraft.item.EnhancedFibreItem;
import net.mcreator.newhalocraft.item.FirebombItem;
import net.mcreator.newhalocraft.item.FlamethrowerItem;
import net.mcreator.newhalocraft.item.FriedEggItem;
import net.mcreator.newhalocraft.item.FuelRodItem;
import net.mcreator.newhalocraft.item.FuelrodcannonItem;
import net.mcreator.newhalocraft.item.GreenMJOLNIRArmorItem;
import net.mcreator.newhalocraft.item.GreenMk5ArmorItem;
import net.mcreator.newhalocraft.item.GreenMongooseSpawnerItemItem;
import net.mcreator.newhalocraft.item.GreenplasmashotItem;
import net.mcreator.newhalocraft.item.GrenadeItem;
import net.mcreator.newhalocraft.item.GreyMongooseSpawnerItemItem;
import net.mcreator.newhalocraft.item.GreyPlaneSpawnerItemItem;
import net.mcreator.newhalocraft.item.GroundrookMongooseSpawnerItemItem;
import net.mcreator.newhalocraft.item.GroundrooksEnergySwordItem;
import net.mcreator.newhalocraft.item.GroundrooksMjolnirArmorItem;
import net.mcreator.newhalocraft.item.HeavyRoundItem;
import net.mcreator.newhalocraft.item.HelmetUnderArmorItem;
import net.mcreator.newhalocraft.item.IronBackpackItem;
import net.mcreator.newhalocraft.item.LeatherBackpackItem;
import net.mcreator.newhalocraft.item.LeggingsUnderArmorItem;
import net.mcreator.newhalocraft.item.LightBulletItem;
import net.mcreator.newhalocraft.item.LightRifleItem;
import net.mcreator.newhalocraft.item.M41SPNKRItem;
import net.mcreator.newhalocraft.item.MacheteItem;
import net.mcreator.newhalocraft.item.MagnumItem;
import net.mcreator.newhalocraft.item.MarineArmorItem;
import net.mcreator.newhalocraft.item.MaulerItem;
import net.mcreator.newhalocraft.item.MediumBulletItem;
import net.mcreator.newhalocraft.item.MedkitItem;
import net.mcreator.newhalocraft.item.MemoryChipItem;
import net.mcreator.newhalocraft.item.MetalRackItem;
import net.mcreator.newhalocraft.item.MicrochipItem;
import net.mcreator.newhalocraft.item.ModTabIcon1Item;
import net.mcreator.newhalocraft.item.MongooseframeItem;
import net.mcreator.newhalocraft.item.MultiLayeredAlloyItem;
import net.mcreator.newhalocraft.item.NeedleItem;
import net.mcreator.newhalocraft.item.NeedlerItem;
import net.mcreator.newhalocraft.item.NeedleshotItem;
import net.mcreator.newhalocraft.item.NetheriteDrillItem;
import net.mcreator.newhalocraft.item.ODSTArmorItem;
import net.mcreator.newhalocraft.item.OnethirdramChipItem;
import net.mcreator.newhalocraft.item.ParticleBeamRifleItem;
import net.mcreator.newhalocraft.item.PinkPlasmaBoltItem;
import net.mcreator.newhalocraft.item.PlaneBodyItem;
import net.mcreator.newhalocraft.item.PlasmaGrenadeItem;
import net.mcreator.newhalocraft.item.PlasmaPistolItem;
import net.mcreator.newhalocraft.item.PlasmaboltItem;
import net.mcreator.newhalocraft.item.PurplePlatingItem;
import net.mcreator.newhalocraft.item.RangeditembullettextureItem;
import net.mcreator.newhalocraft.item.RawTitaniumItem;
import net.mcreator.newhalocraft.item.RedMJOLNIRArmorItem;
import net.mcreator.newhalocraft.item.RedMongooseSpawnerItemItem;
import net.mcreator.newhalocraft.item.RocketItem;
import net.mcreator.newhalocraft.item.RubberGelItem;
import net.mcreator.newhalocraft.item.SMGItem;
import net.mcreator.newhalocraft.item.SalmonStewItem;
import net.mcreator.newhalocraft.item.ShieldProjectorItem;
import net.mcreator.newhalocraft.item.ShotgunItem;
import net.mcreator.newhalocraft.item.ShotgunRoundItem;
import net.mcreator.newhalocraft.item.ShotgunShotItem;
import net.mcreator.newhalocraft.item.SliceOfBreadItem;
import net.mcreator.newhalocraft.item.SlicedPotatoesItem;
import net.mcreator.newhalocraft.item.SniperRifleItem;
import net.mcreator.newhalocraft.item.SpaceHelmetItem;
import net.mcreator.newhalocraft.item.SpartanLaserItem;
import net.mcreator.newhalocraft.item.SpikegrenadeItem;
import net.mcreator.newhalocraft.item.SpikerItem;
import net.mcreator.newhalocraft.item.SteelRodItem;
import net.mcreator.newhalocraft.item.SwordHiltItem;
import net.mcreator.newhalocraft.item.TapelessWingsEnergySwordItem;
import net.mcreator.newhalocraft.item.TapelessWingsMJOLNIRArmorItem;
import net.mcreator.newhalocraft.item.TestWeaponModel2Item;
import net.mcreator.newhalocraft.item.TestWeaponModelItem;
import net.mcreator.newhalocraft.item.TheMoonDimensionItem;
import net.mcreator.newhalocraft.item.TitaniumIngotItem;
import net.mcreator.newhalocraft.item.TitaniumTomahawkItem;
import net.mcreator.newhalocraft.item.ToastItem;
import net.mcreator.newhalocraft.item.ToughRubberItem;
import net.mcreator.newhalocraft.item.TurqouiseDyeItem;
import net.mcreator.newhalocraft.item.UNSCPowerGeneratorItem;
import net.mcreator.newhalocraft.item.VaryingItemDebugItem;
import net.mcreator.newhalocraft.item.WaterArmorHelmetItem;
import net.mcreator.newhalocraft.item.WrenchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Each field initializer runs once, in declaration order, when the JVM
 * first loads this class, and that is when every register call below is made. Reading a constant
 * triggers that load, but calling get() on one before the item registry event has run fails,
 * because the handle has nothing behind it yet.
 */
public class NewHalocraftModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom, and every later field
	 * calls REGISTRY.register, either directly or through block or doubleBlock. If this field
	 * moved lower, it would still be null at those calls and class loading would throw. The
	 * namespace string prefixes every id queued here, so each item ends up as
	 * new_halocraft:<name>.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "new_halocraft");
	/**
	 * Plain one-cell block items start here. Each passes a block handle whose id was fixed when
	 * the block was queued, so these calls work even though the block object does not exist yet.
	 * The item's registry name is derived from that id inside block().
	 */
	public static final RegistryObject<Item> TITANIUM_ORE = block(NewHalocraftModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> HARDENED_TITANIUM = block(NewHalocraftModBlocks.HARDENED_TITANIUM);
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(NewHalocraftModBlocks.TITANIUM_BLOCK);
	public static final RegistryObject<Item> TITANIUM_STAIRS = block(NewHalocraftModBlocks.TITANIUM_STAIRS);
	public static final RegistryObject<Item> TITANIUM_SLAB = block(NewHalocraftModBlocks.TITANIUM_SLAB);
	public static final RegistryObject<Item> GREY_TITANIUM_BLOCK = block(NewHalocraftModBlocks.GREY_TITANIUM_BLOCK);
	public static final RegistryObject<Item> GREY_TITANIUM_STAIRS = block(NewHalocraftModBlocks.GREY_TITANIUM_STAIRS);
	public static final RegistryObject<Item> GREY_TITANIUM_SLAB = block(NewHalocraftModBlocks.GREY_TITANIUM_SLAB);
	public static final RegistryObject<Item> TITANIUM_WALL = block(NewHalocraftModBlocks.TITANIUM_WALL);
	public static final RegistryObject<Item> STEEL_LINK_CHAIN = block(NewHalocraftModBlocks.STEEL_LINK_CHAIN);
	public static final RegistryObject<Item> GREEN_PLATING = block(NewHalocraftModBlocks.GREEN_PLATING);
	public static final RegistryObject<Item> GREEN_PLATING_STAIRS = block(NewHalocraftModBlocks.GREEN_PLATING_STAIRS);
	public static final RegistryObject<Item> GREEN_PLATING_SLAB = block(NewHalocraftModBlocks.GREEN_PLATING_SLAB);
	public static final RegistryObject<Item> WOODEN_CRATE = block(NewHalocraftModBlocks.WOODEN_CRATE);
	public static final RegistryObject<Item> TITANIUM_CRATE = block(NewHalocraftModBlocks.TITANIUM_CRATE);
	public static final RegistryObject<Item> WARNING_BLOCK = block(NewHalocraftModBlocks.WARNING_BLOCK);
	public static final RegistryObject<Item> BROKEN_COMPUTER_BLOCK = block(NewHalocraftModBlocks.BROKEN_COMPUTER_BLOCK);
	public static final RegistryObject<Item> COMPUTER = block(NewHalocraftModBlocks.COMPUTER);
	public static final RegistryObject<Item> METAL_LADDER = block(NewHalocraftModBlocks.METAL_LADDER);
	public static final RegistryObject<Item> ARTIFICAL_GRASS = block(NewHalocraftModBlocks.ARTIFICAL_GRASS);
	/**
	 * Doors go through doubleBlock instead of block, so their item is a DoubleHighBlockItem,
	 * vanilla's item type for two-cell-tall blocks. Sending one of these through block() instead
	 * would give it a plain BlockItem.
	 */
	public static final RegistryObject<Item> CIVILIAN_DOOR = doubleBlock(NewHalocraftModBlocks.CIVILIAN_DOOR);
	public static final RegistryObject<Item> TITANIUMBARS = block(NewHalocraftModBlocks.TITANIUMBARS);
	public static final RegistryObject<Item> CHAIN_LINK_FENCE = block(NewHalocraftModBlocks.CHAIN_LINK_FENCE);
	public static final RegistryObject<Item> BARBED_WIRE = block(NewHalocraftModBlocks.BARBED_WIRE);
	/**
	 * Registering these items only makes the blocks obtainable as stacks. It adds nothing to where
	 * or whether the blocks generate in the world.
	 */
	public static final RegistryObject<Item> MOONSTONE = block(NewHalocraftModBlocks.MOONSTONE);
	public static final RegistryObject<Item> NEEDLE_ORE = block(NewHalocraftModBlocks.NEEDLE_ORE);
	public static final RegistryObject<Item> PURPLE_PLATING_BLOCK = block(NewHalocraftModBlocks.PURPLE_PLATING_BLOCK);
	public static final RegistryObject<Item> COVENANT_CRATE = block(NewHalocraftModBlocks.COVENANT_CRATE);
	public static final RegistryObject<Item> PURPLE_PLATED_STAIRS = block(NewHalocraftModBlocks.PURPLE_PLATED_STAIRS);
	public static final RegistryObject<Item> PURPLE_PLATING_SLAB = block(NewHalocraftModBlocks.PURPLE_PLATING_SLAB);
	/**
	 * The forerunner group is a long run of near-identical block() calls. Each must pass a
	 * different block handle: block() derives the item name from the block's id, so two fields
	 * pointing at the same block would try to register one name twice, and DeferredRegister
	 * rejects duplicate names.
	 */
	public static final RegistryObject<Item> FORERUNNER_PLATING = block(NewHalocraftModBlocks.FORERUNNER_PLATING);
	public static final RegistryObject<Item> FORERUNNER_PLATING_2 = block(NewHalocraftModBlocks.FORERUNNER_PLATING_2);
	public static final RegistryObject<Item> CRACKED_FORERUNNER_PLATING = block(NewHalocraftModBlocks.CRACKED_FORERUNNER_PLATING);
	public static final RegistryObject<Item> FORERUNNER_PLATING_3 = block(NewHalocraftModBlocks.FORERUNNER_PLATING_3);
	public static final RegistryObject<Item> AGED_FORERUNNER_PLATING = block(NewHalocraftModBlocks.AGED_FORERUNNER_PLATING);
	public static final RegistryObject<Item> AGED_FORERUNNER_PLATING_2 = block(NewHalocraftModBlocks.AGED_FORERUNNER_PLATING_2);
	public static final RegistryObject<Item> FORERUNNER_SYMBOL = block(NewHalocraftModBlocks.FORERUNNER_SYMBOL);
	public static final RegistryObject<Item> FORERUNNER_LIGHT = block(NewHalocraftModBlocks.FORERUNNER_LIGHT);
	public static final RegistryObject<Item> FORERUNNER_PLATING_STAIRS = block(NewHalocraftModBlocks.FORERUNNER_PLATING_STAIRS);
	public static final RegistryObject<Item> FORERUNNER_PLATING_3_STAIRS = block(NewHalocraftModBlocks.FORERUNNER_PLATING_3_STAIRS);
	/**
	 * The constant on the right must match the name declared in NewHalocraftModBlocks exactly for
	 * this to compile. The left-hand field name is free and has no effect on the item id, which
	 * comes from the block.
	 */
	public static final RegistryObject<Item> AGED_F_ORERUNNER_PLATING_STAIRS = block(NewHalocraftModBlocks.AGED_F_ORERUNNER_PLATING_STAIRS);
	public static final RegistryObject<Item> DARK_AGED_FORERUNNER_PLATING_STAIRS = block(NewHalocraftModBlocks.DARK_AGED_FORERUNNER_PLATING_STAIRS);
	public static final RegistryObject<Item> FORERUNNER_LIGHTING_SLAB = block(NewHalocraftModBlocks.FORERUNNER_LIGHTING_SLAB);
	public static final RegistryObject<Item> FORERUNNER_PLATING_SLAB = block(NewHalocraftModBlocks.FORERUNNER_PLATING_SLAB);
	public static final RegistryObject<Item> FORERUNNER_PLATING_3_SLAB = block(NewHalocraftModBlocks.FORERUNNER_PLATING_3_SLAB);
	public static final RegistryObject<Item> AGED_FORERUNNER_PLATING_SLAB = block(NewHalocraftModBlocks.AGED_FORERUNNER_PLATING_SLAB);
	public static final RegistryObject<Item> DARK_AGED_FORERUNNER_SLAB = block(NewHalocraftModBlocks.DARK_AGED_FORERUNNER_SLAB);
	/**
	 * The open and closed forerunner doors are separate blocks, so each gets its own double-height
	 * item with its own id. The aged open door on the next line follows the same pattern.
	 */
	public static final RegistryObject<Item> FORERUNNER_DOOR_OPEN = doubleBlock(NewHalocraftModBlocks.FORERUNNER_DOOR_OPEN);
	public static final RegistryObject<Item> FORE_RUNNER_DOOR_CLOSED = doubleBlock(NewHalocraftModBlocks.FORE_RUNNER_DOOR_CLOSED);
	public static final RegistryObject<Item> AGED_FORERUNNER_DOOR_OPEN = doubleBlock(NewHalocraftModBlocks.AGED_FORERUNNER_DOOR_OPEN);
	/**
	 * From here on, most items are built directly from the mod's item classes. The quoted string
	 * is the registry name stored in saved worlds and used to find the item's resources by id.
	 * Renaming it leaves stacks saved under the old name unresolved, even if the field name stays
	 * the same. Each lambda constructs a new instance only when the registry event invokes it.
	 */
	public static final RegistryObject<Item> BATTLERIFLE = REGISTRY.register("battlerifle", () -> new BattlerifleItem());
	public static final RegistryObject<Item> DMR = REGISTRY.register("dmr", () -> new DMRItem());
	public static final RegistryObject<Item> ASSAULT_RIFLE = REGISTRY.register("assault_rifle", () -> new AssaultRifleItem());
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> SNIPER_RIFLE = REGISTRY.register("sniper_rifle", () -> new SniperRifleItem());
	public static final RegistryObject<Item> MAGNUM = REGISTRY.register("magnum", () -> new MagnumItem());
	public static final RegistryObject<Item> SMG = REGISTRY.register("smg", () -> new SMGItem());
	/**
	 * The field name, class name and registry name are chosen independently. Here the constant is
	 * M_41_SPNKR and the class is M41SPNKRItem, but only the quoted string matters to the game.
	 */
	public static final RegistryObject<Item> M_41_SPNKR = REGISTRY.register("m_41_spnkr", () -> new M41SPNKRItem());
	public static final RegistryObject<Item> FLAMETHROWER = REGISTRY.register("flamethrower", () -> new FlamethrowerItem());
	public static final RegistryObject<Item> CARBINE = REGISTRY.register("carbine", () -> new CarbineItem());
	public static final RegistryObject<Item> ENERGY_RIFLE = REGISTRY.register("energy_rifle", () -> new EnergyRifleItem());
	public static final RegistryObject<Item> BRUTE_ENERGY_RIFLE = REGISTRY.register("brute_energy_rifle", () -> new BruteEnergyRifleItem());
	public static final RegistryObject<Item> MAULER = REGISTRY.register("mauler", () -> new MaulerItem());
	/**
	 * Each weapon gets a dedicated item class. This file only names and constructs them and sets
	 * no gameplay values for them.
	 */
	public static final RegistryObject<Item> PLASMA_PISTOL = REGISTRY.register("plasma_pistol", () -> new PlasmaPistolItem());
	public static final RegistryObject<Item> NEEDLER = REGISTRY.register("needler", () -> new NeedlerItem());
	public static final RegistryObject<Item> SPIKER = REGISTRY.register("spiker", () -> new SpikerItem());
	public static final RegistryObject<Item> PARTICLE_BEAM_RIFLE = REGISTRY.register("particle_beam_rifle", () -> new ParticleBeamRifleItem());
	public static final RegistryObject<Item> FUELRODCANNON = REGISTRY.register("fuelrodcannon", () -> new FuelrodcannonItem());
	public static final RegistryObject<Item> BRUTE_SHOT = REGISTRY.register("brute_shot", () -> new BruteShotItem());
	public static final RegistryObject<Item> ENERGY_SHIELD = REGISTRY.register("energy_shield", () -> new EnergyShieldItem());
	public static final RegistryObject<Item> SWORD_HILT = REGISTRY.register("sword_hilt", () -> new SwordHiltItem());
	public static final RegistryObject<Item> MACHETE = REGISTRY.register("machete", () -> new MacheteItem());
	public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", () -> new CrowbarItem());
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	public static final RegistryObject<Item> PLASMA_GRENADE = REGISTRY.register("plasma_grenade", () -> new PlasmaGrenadeItem());
	public static final RegistryObject<Item> FIREBOMB = REGISTRY.register("firebomb", () -> new FirebombItem());
	public static final RegistryObject<Item> SPIKEGRENADE = REGISTRY.register("spikegrenade", () -> new SpikegrenadeItem());
	/**
	 * LANDMINE is a block item placed among the weapons. Its position only changes the order of
	 * the register calls, since block() registers into the same REGISTRY as every other entry.
	 */
	public static final RegistryObject<Item> LANDMINE = block(NewHalocraftModBlocks.LANDMINE);
	public static final RegistryObject<Item> LIGHT_BULLET = REGISTRY.register("light_bullet", () -> new LightBulletItem());
	public static final RegistryObject<Item> MEDIUM_BULLET = REGISTRY.register("medium_bullet", () -> new MediumBulletItem());
	public static final RegistryObject<Item> HEAVY_ROUND = REGISTRY.register("heavy_round", () -> new HeavyRoundItem());
	public static final RegistryObject<Item> SHOTGUN_ROUND = REGISTRY.register("shotgun_round", () -> new ShotgunRoundItem());
	public static final RegistryObject<Item> ROCKET = REGISTRY.register("rocket", () -> new RocketItem());
	public static final RegistryObject<Item> FUEL_ROD = REGISTRY.register("fuel_rod", () -> new FuelRodItem());
	public static final RegistryObject<Item> BOLT = REGISTRY.register("bolt", () -> new BoltItem());
	public static final RegistryObject<Item> NEEDLE = REGISTRY.register("needle", () -> new NeedleItem());
	public static final RegistryObject<Item> MEDKIT = REGISTRY.register("medkit", () -> new MedkitItem());
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	/**
	 * Unlike the ForgeSpawnEggItem entries further down, these spawner items are the mod's own
	 * classes. They take no entity handle or colours here.
	 */
	public static final RegistryObject<Item> GREEN_MONGOOSE_SPAWNER_ITEM = REGISTRY.register("green_mongoose_spawner_item", () -> new GreenMongooseSpawnerItemItem());
	public static final RegistryObject<Item> BLUE_MONGOOSE_SPAWNER_ITEM = REGISTRY.register("blue_mongoose_spawner_item", () -> new BlueMongooseSpawnerItemItem());
	public static final RegistryObject<Item> RED_MONGOOSE_SPAWNER_ITEM = REGISTRY.register("red_mongoose_spawner_item", () -> new RedMongooseSpawnerItemItem());
	public static final RegistryObject<Item> GREY_MONGOOSE_SPAWNER_ITEM = REGISTRY.register("grey_mongoose_spawner_item", () -> new GreyMongooseSpawnerItemItem());
	/**
	 * Each armour set is four registrations drawn from one class's nested Helmet, Chestplate,
	 * Leggings and Boots types, one per slot. The four names share a prefix and differ only in the
	 * slot suffix. Nothing here generates a set, so adding one means writing all four entries by
	 * hand.
	 */
	public static final RegistryObject<Item> GREEN_MJOLNIR_ARMOR_HELMET = REGISTRY.register("green_mjolnir_armor_helmet", () -> new GreenMJOLNIRArmorItem.Helmet());
	public static final RegistryObject<Item> GREEN_MJOLNIR_ARMOR_CHESTPLATE = REGISTRY.register("green_mjolnir_armor_chestplate", () -> new GreenMJOLNIRArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_MJOLNIR_ARMOR_LEGGINGS = REGISTRY.register("green_mjolnir_armor_leggings", () -> new GreenMJOLNIRArmorItem.Leggings());
	public static final RegistryObject<Item> GREEN_MJOLNIR_ARMOR_BOOTS = REGISTRY.register("green_mjolnir_armor_boots", () -> new GreenMJOLNIRArmorItem.Boots());
	public static final RegistryObject<Item> RED_MJOLNIR_ARMOR_HELMET = REGISTRY.register("red_mjolnir_armor_helmet", () -> new RedMJOLNIRArmorItem.Helmet());
	public static final RegistryObject<Item> RED_MJOLNIR_ARMOR_CHESTPLATE = REGISTRY.register("red_mjolnir_armor_chestplate", () -> new RedMJOLNIRArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_MJOLNIR_ARMOR_LEGGINGS = REGISTRY.register("red_mjolnir_armor_leggings", () -> new RedMJOLNIRArmorItem.Leggings());
	public static final RegistryObject<Item> RED_MJOLNIR_ARMOR_BOOTS = REGISTRY.register("red_mjolnir_armor_boots", () -> new RedMJOLNIRArmorItem.Boots());
	public static final RegistryObject<Item> BLUE_MJOLNIR_ARMOR_HELMET = REGISTRY.register("blue_mjolnir_armor_helmet", () -> new BlueMJOLNIRArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_MJOLNIR_ARMOR_CHESTPLATE = REGISTRY.register("blue_mjolnir_armor_chestplate", () -> new BlueMJOLNIRArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_MJOLNIR_ARMOR_LEGGINGS = REGISTRY.register("blue_mjolnir_armor_leggings", () -> new BlueMJOLNIRArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_MJOLNIR_ARMOR_BOOTS = REGISTRY.register("blue_mjolnir_armor_boots", () -> new BlueMJOLNIRArmorItem.Boots());
	public static final RegistryObject<Item> BLACK_MJOLNIR_ARMOR_HELMET = REGISTRY.register("black_mjolnir_armor_helmet", () -> new BlackMJOLNIRArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_MJOLNIR_ARMOR_CHESTPLATE = REGISTRY.register("black_mjolnir_armor_chestplate", () -> new BlackMJOLNIRArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_MJOLNIR_ARMOR_LEGGINGS = REGISTRY.register("black_mjolnir_armor_leggings", () -> new BlackMJOLNIRArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_MJOLNIR_ARMOR_BOOTS = REGISTRY.register("black_mjolnir_armor_boots", () -> new BlackMJOLNIRArmorItem.Boots());
	public static final RegistryObject<Item> TAPELESS_WINGS_MJOLNIR_ARMOR_HELMET = REGISTRY.register("tapeless_wings_mjolnir_armor_helmet", () -> new TapelessWingsMJOLNIRArmorItem.Helmet());
	public static final RegistryObject<Item> TAPELESS_WINGS_MJOLNIR_ARMOR_CHESTPLATE = REGISTRY.register("tapeless_wings_mjolnir_armor_chestplate", () -> new TapelessWingsMJOLNIRArmorItem.Chestplate());
	public static final RegistryObject<Item> TAPELESS_WINGS_MJOLNIR_ARMOR_LEGGINGS = REGISTRY.register("tapeless_wings_mjolnir_armor_leggings", () -> new TapelessWingsMJOLNIRArmorItem.Leggings());
	public static final RegistryObject<Item> TAPELESS_WINGS_MJOLNIR_ARMOR_BOOTS = REGISTRY.register("tapeless_wings_mjolnir_armor_boots", () -> new TapelessWingsMJOLNIRArmorItem.Boots());
	/**
	 * This set uses GroundrooksMjolnirArmorItem, whose casing differs from the MJOLNIRArmorItem
	 * classes above. The registry names still follow the same all-lowercase pattern, because
	 * resource location paths may not contain uppercase letters and register would reject them.
	 */
	public static final RegistryObject<Item> GROUNDROOKS_MJOLNIR_ARMOR_HELMET = REGISTRY.register("groundrooks_mjolnir_armor_helmet", () -> new GroundrooksMjolnirArmorItem.Helmet());
	public static final RegistryObject<Item> GROUNDROOKS_MJOLNIR_ARMOR_CHESTPLATE = REGISTRY.register("groundrooks_mjolnir_armor_chestplate", () -> new GroundrooksMjolnirArmorItem.Chestplate());
	public static final RegistryObject<Item> GROUNDROOKS_MJOLNIR_ARMOR_LEGGINGS = REGISTRY.register("groundrooks_mjolnir_armor_leggings", () -> new GroundrooksMjolnirArmorItem.Leggings());
	public static final RegistryObject<Item> GROUNDROOKS_MJOLNIR_ARMOR_BOOTS = REGISTRY.register("groundrooks_mjolnir_armor_boots", () -> new GroundrooksMjolnirArmorItem.Boots());
	public static final RegistryObject<Item> ODST_ARMOR_HELMET = REGISTRY.register("odst_armor_helmet", () -> new ODSTArmorItem.Helmet());
	public static final RegistryObject<Item> ODST_ARMOR_CHESTPLATE = REGISTRY.register("odst_armor_chestplate", () -> new ODSTArmorItem.Chestplate());
	public static final RegistryObject<Item> ODST_ARMOR_LEGGINGS = REGISTRY.register("odst_armor_leggings", () -> new ODSTArmorItem.Leggings());
	public static final RegistryObject<Item> ODST_ARMOR_BOOTS = REGISTRY.register("odst_armor_boots", () -> new ODSTArmorItem.Boots());
	public static final RegistryObject<Item> MARINE_ARMOR_HELMET = REGISTRY.register("marine_armor_helmet", () -> new MarineArmorItem.Helmet());
	public static final RegistryObject<Item> MARINE_ARMOR_CHESTPLATE = REGISTRY.register("marine_armor_chestplate", () -> new MarineArmorItem.Chestplate());
	public static final RegistryObject<Item> MARINE_ARMOR_LEGGINGS = REGISTRY.register("marine_armor_leggings", () -> new MarineArmorItem.Leggings());
	public static final RegistryObject<Item> MARINE_ARMOR_BOOTS = REGISTRY.register("marine_armor_boots", () -> new MarineArmorItem.Boots());
	/**
	 * Crafting materials and components follow. In this file each is a single item instance with
	 * no link to a block or entity handle.
	 */
	public static final RegistryObject<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", () -> new RawTitaniumItem());
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> MULTI_LAYERED_ALLOY = REGISTRY.register("multi_layered_alloy", () -> new MultiLayeredAlloyItem());
	public static final RegistryObject<Item> CERAMIC_COMPOSITE = REGISTRY.register("ceramic_composite", () -> new CeramicCompositeItem());
	public static final RegistryObject<Item> PURPLE_PLATING = REGISTRY.register("purple_plating", () -> new PurplePlatingItem());
	public static final RegistryObject<Item> STEEL_ROD = REGISTRY.register("steel_rod", () -> new SteelRodItem());
	public static final RegistryObject<Item> METAL_RACK = REGISTRY.register("metal_rack", () -> new MetalRackItem());
	public static final RegistryObject<Item> ENGINE = REGISTRY.register("engine", () -> new EngineItem());
	/**
	 * WHEEL is a block item placed among the crafting components. It goes through block(), so a
	 * placeable block defined in NewHalocraftModBlocks stands behind this item.
	 */
	public static final RegistryObject<Item> WHEEL = block(NewHalocraftModBlocks.WHEEL);
	public static final RegistryObject<Item> MONGOOSEFRAME = REGISTRY.register("mongooseframe", () -> new MongooseframeItem());
	public static final RegistryObject<Item> UNSC_POWER_GENERATOR = REGISTRY.register("unsc_power_generator", () -> new UNSCPowerGeneratorItem());
	public static final RegistryObject<Item> SHIELD_PROJECTOR = REGISTRY.register("shield_projector", () -> new ShieldProjectorItem());
	public static final RegistryObject<Item> RUBBER_GEL = REGISTRY.register("rubber_gel", () -> new RubberGelItem());
	public static final RegistryObject<Item> TOUGH_RUBBER = REGISTRY.register("tough_rubber", () -> new ToughRubberItem());
	public static final RegistryObject<Item> ENHANCED_FIBRE = REGISTRY.register("enhanced_fibre", () -> new EnhancedFibreItem());
	public static final RegistryObject<Item> MICROCHIP = REGISTRY.register("microchip", () -> new MicrochipItem());
	public static final RegistryObject<Item> MEMORY_CHIP = REGISTRY.register("memory_chip", () -> new MemoryChipItem());
	public static final RegistryObject<Item> ONETHIRDRAM_CHIP = REGISTRY.register("onethirdram_chip", () -> new OnethirdramChipItem());
	/**
	 * Unlike the armour sets, the four under-armour pieces are separate top-level item classes,
	 * not nested slot types of one class.
	 */
	public static final RegistryObject<Item> HELMET_UNDER_ARMOR = REGISTRY.register("helmet_under_armor", () -> new HelmetUnderArmorItem());
	public static final RegistryObject<Item> CHESTPLATE_UNDER_ARMIOR = REGISTRY.register("chestplate_under_armior", () -> new ChestplateUnderArmiorItem());
	public static final RegistryObject<Item> LEGGINGS_UNDER_ARMOR = REGISTRY.register("leggings_under_armor", () -> new LeggingsUnderArmorItem());
	public static final RegistryObject<Item> BOOTS_UNDER_ARMOR = REGISTRY.register("boots_under_armor", () -> new BootsUnderArmorItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, the RegistryObject from
	 * NewHalocraftModEntities, not as a resolved EntityType. Entity types are registered after
	 * items, so the egg resolves the type only when it needs it. The two ints are the egg's base
	 * and spot colours as packed ints. A new Item.Properties gives default settings.
	 */
	public static final RegistryObject<Item> MARINE_SPAWN_EGG = REGISTRY
			.register("marine_spawn_egg",
					() -> new ForgeSpawnEggItem(NewHalocraftModEntities.MARINE, -15118061, -1911359, new Item.Properties()));
	public static final RegistryObject<Item> ODST_ENTITY_SPAWN_EGG = REGISTRY.register("odst_entity_spawn_egg", () -> new ForgeSpawnEggItem(NewHalocraftModEntities.ODST_ENTITY, -13421773, -14342875, new Item.Properties()));
	/**
	 * The three elite eggs use identical colour pairs, so in the inventory they are drawn alike
	 * and are told apart only by name and by the entity each one spawns.
	 */
	public static final RegistryObject<Item> SWORD_ELITE_SPAWN_EGG = REGISTRY.register("sword_elite_spawn_egg",
			() -> new ForgeSpawnEggItem(NewHalocraftModEntities.SWORD_ELITE, -5398, -12803841, new Item.Properties()));
	public static final RegistryObject<Item> CARBINE_ELITE_SPAWN_EGG = REGISTRY.register("carbine_elite_spawn_egg",
			() -> new ForgeSpawnEggItem(NewHalocraftModEntities.CARBINE_ELITE, -5398, -12803841, new Item.Properties()));
	public static final RegistryObject<Item> ENERGY_RIFLE_ELITE_SPAWN_EGG = REGISTRY.register("energy_rifle_elite_spawn_egg",
			() -> new ForgeSpawnEggItem(NewHalocraftModEntities.ENERGY_RIFLE_ELITE, -5398, -12803841, new Item.Properties()));
	/**
	 * SPEEDBOAT uses the same colour pair as the MECH egg further down.
	 */
	public static final RegistryObject<Item> SPEEDBOAT_SPAWN_EGG = REGISTRY.register("speedboat_spawn_egg",
			() -> new ForgeSpawnEggItem(NewHalocraftModEntities.SPEEDBOAT, -65281, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> STORAGE_CRATE = block(NewHalocraftModBlocks.STORAGE_CRATE);
	public static final RegistryObject<Item> TITANIUM_GLASS = block(NewHalocraftModBlocks.TITANIUM_GLASS);
	/**
	 * CHAIR_ITEM is its own item class, not a block() entry, so it is not tied to a block handle
	 * in this file.
	 */
	public static final RegistryObject<Item> CHAIR_ITEM = REGISTRY.register("chair_item", () -> new ChairItemItem());
	public static final RegistryObject<Item> LIGHT_RIFLE = REGISTRY.register("light_rifle", () -> new LightRifleItem());
	public static final RegistryObject<Item> SPARTAN_LASER = REGISTRY.register("spartan_laser", () -> new SpartanLaserItem());
	public static final RegistryObject<Item> DRILL = REGISTRY.register("drill", () -> new DrillItem());
	public static final RegistryObject<Item> NETHERITE_DRILL = REGISTRY.register("netherite_drill", () -> new NetheriteDrillItem());
	public static final RegistryObject<Item> DIAMOND_CHAINSAW = REGISTRY.register("diamond_chainsaw", () -> new DiamondChainsawItem());
	public static final RegistryObject<Item> GRUNT_SPAWN_EGG = REGISTRY.register("grunt_spawn_egg",
			() -> new ForgeSpawnEggItem(NewHalocraftModEntities.GRUNT, -4155291, -1145555, new Item.Properties()));
	/**
	 * Both colour arguments are equal, so this egg is drawn in a single colour.
	 */
	public static final RegistryObject<Item> WASP_SPAWN_EGG = REGISTRY.register("wasp_spawn_egg",
			() -> new ForgeSpawnEggItem(NewHalocraftModEntities.WASP, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> HUMAN_ENTITY_SPAWN_EGG = REGISTRY.register("human_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(NewHalocraftModEntities.HUMAN_ENTITY, -16732241, -4486798, new Item.Properties()));
	public static final RegistryObject<Item> GREY_PLANE_SPAWNER_ITEM = REGISTRY.register("grey_plane_spawner_item", () -> new GreyPlaneSpawnerItemItem());
	public static final RegistryObject<Item> PLANE_BODY = REGISTRY.register("plane_body", () -> new PlaneBodyItem());
	public static final RegistryObject<Item> MECH_SPAWN_EGG = REGISTRY.register("mech_spawn_egg",
			() -> new ForgeSpawnEggItem(NewHalocraftModEntities.MECH, -65281, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> THE_MOON_DIMENSION = REGISTRY.register("the_moon_dimension", () -> new TheMoonDimensionItem());
	/**
	 * Test and debug items are registered like all the others, so they exist in any world that
	 * loads the mod. Dropping one of these registrations later leaves saved stacks of it
	 * unresolved.
	 */
	public static final RegistryObject<Item> TEST_WEAPON_MODEL = REGISTRY.register("test_weapon_model", () -> new TestWeaponModelItem());
	public static final RegistryObject<Item> TEST_WEAPON_MODEL_2 = REGISTRY.register("test_weapon_model_2", () -> new TestWeaponModel2Item());
	public static final RegistryObject<Item> TEST_DUMMY_SPAWN_EGG = REGISTRY.register("test_dummy_spawn_egg",
			() -> new ForgeSpawnEggItem(NewHalocraftModEntities.TEST_DUMMY, -5376, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> LEATHER_BACKPACK = REGISTRY.register("leather_backpack", () -> new LeatherBackpackItem());
	public static final RegistryObject<Item> IRON_BACKPACK = REGISTRY.register("iron_backpack", () -> new IronBackpackItem());
	/**
	 * Single-slot armour: only the nested Helmet type of each of these two classes is registered,
	 * so each class contributes one item.
	 */
	public static final RegistryObject<Item> SPACE_HELMET_HELMET = REGISTRY.register("space_helmet_helmet", () -> new SpaceHelmetItem.Helmet());
	public static final RegistryObject<Item> WATER_ARMOR_HELMET_HELMET = REGISTRY.register("water_armor_helmet_helmet", () -> new WaterArmorHelmetItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_TOMAHAWK = REGISTRY.register("titanium_tomahawk", () -> new TitaniumTomahawkItem());
	public static final RegistryObject<Item> SALMON_STEW = REGISTRY.register("salmon_stew", () -> new SalmonStewItem());
	public static final RegistryObject<Item> SLICED_POTATOES = REGISTRY.register("sliced_potatoes", () -> new SlicedPotatoesItem());
	public static final RegistryObject<Item> CHIPS = REGISTRY.register("chips", () -> new ChipsItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> SLICE_OF_BREAD = REGISTRY.register("slice_of_bread", () -> new SliceOfBreadItem());
	public static final RegistryObject<Item> TOAST = REGISTRY.register("toast", () -> new ToastItem());
	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", () -> new FriedEggItem());
	public static final RegistryObject<Item> MASTER_CHIEF_SPAWN_EGG = REGISTRY.register("master_chief_spawn_egg",
			() -> new ForgeSpawnEggItem(NewHalocraftModEntities.MASTER_CHIEF, -11502294, -14401778, new Item.Properties()));
	/**
	 * INVISIBLE_TITANIUM_BLOCK and the HIDDEN_ blocks go through the same block() helper as
	 * ordinary blocks. Their items are therefore plain BlockItems, whatever the blocks do once
	 * placed.
	 */
	public static final RegistryObject<Item> INVISIBLE_TITANIUM_BLOCK = block(NewHalocraftModBlocks.INVISIBLE_TITANIUM_BLOCK);
	public static final RegistryObject<Item> HIDDEN_DIRT = block(NewHalocraftModBlocks.HIDDEN_DIRT);
	public static final RegistryObject<Item> HIDDEN_STONE = block(NewHalocraftModBlocks.HIDDEN_STONE);
	public static final RegistryObject<Item> HIDDEN_GRASS = block(NewHalocraftModBlocks.HIDDEN_GRASS);
	public static final RegistryObject<Item> GLASSBLOCKSTAIRS = block(NewHalocraftModBlocks.GLASSBLOCKSTAIRS);
	public static final RegistryObject<Item> GLASS_BLOCK_SLAB = block(NewHalocraftModBlocks.GLASS_BLOCK_SLAB);
	public static final RegistryObject<Item> BLUE_FLAG = block(NewHalocraftModBlocks.BLUE_FLAG);
	public static final RegistryObject<Item> REDFLAG = block(NewHalocraftModBlocks.REDFLAG);
	public static final RegistryObject<Item> PURE_BLACK_BLOCK = block(NewHalocraftModBlocks.PURE_BLACK_BLOCK);
	public static final RegistryObject<Item> PURE_WHITE_BLOCK = block(NewHalocraftModBlocks.PURE_WHITE_BLOCK);
	/**
	 * GreenMk5ArmorItem follows the same four-slot nested pattern as the MJOLNIR sets, so its
	 * names end in _helmet, _chestplate, _leggings and _boots.
	 */
	public static final RegistryObject<Item> GREEN_MK_5_ARMOR_HELMET = REGISTRY.register("green_mk_5_armor_helmet", () -> new GreenMk5ArmorItem.Helmet());
	public static final RegistryObject<Item> GREEN_MK_5_ARMOR_CHESTPLATE = REGISTRY.register("green_mk_5_armor_chestplate", () -> new GreenMk5ArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_MK_5_ARMOR_LEGGINGS = REGISTRY.register("green_mk_5_armor_leggings", () -> new GreenMk5ArmorItem.Leggings());
	public static final RegistryObject<Item> GREEN_MK_5_ARMOR_BOOTS = REGISTRY.register("green_mk_5_armor_boots", () -> new GreenMk5ArmorItem.Boots());
	public static final RegistryObject<Item> PLASMABOLT = REGISTRY.register("plasmabolt", () -> new PlasmaboltItem());
	public static final RegistryObject<Item> GREENPLASMASHOT = REGISTRY.register("greenplasmashot", () -> new GreenplasmashotItem());
	public static final RegistryObject<Item> SHOTGUN_SHOT = REGISTRY.register("shotgun_shot", () -> new ShotgunShotItem());
	public static final RegistryObject<Item> PINK_PLASMA_BOLT = REGISTRY.register("pink_plasma_bolt", () -> new PinkPlasmaBoltItem());
	public static final RegistryObject<Item> NEEDLESHOT = REGISTRY.register("needleshot", () -> new NeedleshotItem());
	public static final RegistryObject<Item> BULLETSHOT = REGISTRY.register("bulletshot", () -> new BulletshotItem());
	/**
	 * Both colour ints are -1, so both layers of this egg use the same colour.
	 */
	public static final RegistryObject<Item> GRENADE_ENTITY_SPAWN_EGG = REGISTRY.register("grenade_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(NewHalocraftModEntities.GRENADE_ENTITY, -1, -1, new Item.Properties()));
	/**
	 * MEDKIT_BLOCK's item is a separate registry entry from the MEDKIT item above. block() names
	 * it from the block's id, and the two coexist only while those names differ; a collision would
	 * be rejected as a duplicate registration.
	 */
	public static final RegistryObject<Item> MEDKIT_BLOCK = block(NewHalocraftModBlocks.MEDKIT_BLOCK);
	public static final RegistryObject<Item> ENERGY_SWORD = REGISTRY.register("energy_sword", () -> new EnergySwordItem());
	public static final RegistryObject<Item> ENERGY_SHIELD_BLOCKING = REGISTRY.register("energy_shield_blocking", () -> new EnergyShieldBlockingItem());
	public static final RegistryObject<Item> VARYING_ITEM_DEBUG = REGISTRY.register("varying_item_debug", () -> new VaryingItemDebugItem());
	public static final RegistryObject<Item> TAPELESS_WINGS_ENERGY_SWORD = REGISTRY.register("tapeless_wings_energy_sword", () -> new TapelessWingsEnergySwordItem());
	public static final RegistryObject<Item> TURQOUISE_DYE = REGISTRY.register("turqouise_dye", () -> new TurqouiseDyeItem());
	public static final RegistryObject<Item> GROUNDROOKS_ENERGY_SWORD = REGISTRY.register("groundrooks_energy_sword", () -> new GroundrooksEnergySwordItem());
	public static final RegistryObject<Item> MOD_TAB_ICON_1 = REGISTRY.register("mod_tab_icon_1", () -> new ModTabIcon1Item());
	public static final RegistryObject<Item> GROUNDROOK_MONGOOSE_SPAWNER_ITEM = REGISTRY.register("groundrook_mongoose_spawner_item", () -> new GroundrookMongooseSpawnerItemItem());
	/**
	 * Last entry. New items can be added as further fields anywhere after REGISTRY; the only
	 * ordering rule among fields is that REGISTRY precedes them all.
	 */
	public static final RegistryObject<Item> RANGEDITEMBULLETTEXTURE = REGISTRY.register("rangeditembullettexture", () -> new RangeditembullettextureItem());

	/**
	 * Queues a BlockItem for the given block handle and returns the item's handle. The name is the
	 * result of calling m_135815_ on the block's id, which is available immediately because a
	 * RegistryObject knows its id before its object exists. block.get() is deferred into the
	 * supplier because blocks exist only once their own registry event has run, which comes before
	 * items; calling get() eagerly here would fail during class loading. A null handle throws at
	 * getId() right away.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call builds a fresh Item.Properties, so no two items share a properties object.
		// Default properties mean the usual 64-item stack size and no durability.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block() but wraps the block in a DoubleHighBlockItem; in this file it is used
	 * only for the door blocks. The same rules apply: the name is derived immediately from the
	 * handle's id, which throws on a null handle; get() waits inside the supplier; and a name
	 * already taken in REGISTRY is rejected as a duplicate.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
