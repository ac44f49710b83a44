/*
 * Links each of the mod's menu types to the screen class that opens for it on the client, during
 * client setup.
 */
package net.mcreator.newhalocraft.init;

import net.mcreator.newhalocraft.client.gui.IronBackpackStorageGuiScreen;
import net.mcreator.newhalocraft.client.gui.LeatherBackPackGuiScreen;
import net.mcreator.newhalocraft.client.gui.StorageCrateGuiScreen;
import net.mcreator.newhalocraft.client.gui.TitaniumCrateStorageScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewHalocraftModScreens
{
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event)
	{
		// Client setup handlers can run in parallel with other mods, so the screen binding is
		// queued to run on the main thread, where the shared screen map is not touched
		// concurrently.
		event.enqueueWork(() ->
		{
			// m_96206_ binds a menu type to a screen constructor, and the game calls that
			// constructor when the server opens a menu of this type; a menu type with no binding
			// here gets no screen.
			MenuScreens.m_96206_(NewHalocraftModMenus.LEATHER_BACK_PACK_GUI.get(), LeatherBackPackGuiScreen::new);
			MenuScreens.m_96206_(NewHalocraftModMenus.IRON_BACKPACK_STORAGE_GUI.get(), IronBackpackStorageGuiScreen::new);
			MenuScreens.m_96206_(NewHalocraftModMenus.TITANIUM_CRATE_STORAGE.get(), TitaniumCrateStorageScreen::new);
			MenuScreens.m_96206_(NewHalocraftModMenus.STORAGE_CRATE_GUI.get(), StorageCrateGuiScreen::new);
		});
	}
}
