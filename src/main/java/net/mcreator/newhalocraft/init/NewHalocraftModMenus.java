/*
 * Declares the mod's four container menu types in a DeferredRegister under the namespace
 * "new_halocraft", each built by IForgeMenuType.create from a menu class constructor. The entries
 * are created only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.newhalocraft.init;

import net.mcreator.newhalocraft.world.inventory.IronBackpackStorageGuiMenu;
import net.mcreator.newhalocraft.world.inventory.LeatherBackPackGuiMenu;
import net.mcreator.newhalocraft.world.inventory.StorageCrateGuiMenu;
import net.mcreator.newhalocraft.world.inventory.TitaniumCrateStorageMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewHalocraftModMenus {
	/**
	 * Registry names passed below must be unique within this namespace, because each one becomes a
	 * menu type identifier.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "new_halocraft");
	/**
	 * The constructor reference has to fit the IForgeMenuType factory signature (window id, player
	 * inventory, extra data buffer), so the extra data sent when the menu is opened reaches the
	 * menu.
	 */
	public static final RegistryObject<MenuType<LeatherBackPackGuiMenu>> LEATHER_BACK_PACK_GUI = REGISTRY.register("leather_back_pack_gui", () -> IForgeMenuType.create(LeatherBackPackGuiMenu::new));
	public static final RegistryObject<MenuType<IronBackpackStorageGuiMenu>> IRON_BACKPACK_STORAGE_GUI = REGISTRY.register("iron_backpack_storage_gui", () -> IForgeMenuType.create(IronBackpackStorageGuiMenu::new));
	public static final RegistryObject<MenuType<TitaniumCrateStorageMenu>> TITANIUM_CRATE_STORAGE = REGISTRY.register("titanium_crate_storage", () -> IForgeMenuType.create(TitaniumCrateStorageMenu::new));
	public static final RegistryObject<MenuType<StorageCrateGuiMenu>> STORAGE_CRATE_GUI = REGISTRY.register("storage_crate_gui", () -> IForgeMenuType.create(StorageCrateGuiMenu::new));
}
