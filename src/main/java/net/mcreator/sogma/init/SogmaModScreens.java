/*
 * Runs only on the client during mod setup and links each of the mod's six menu types to the
 * screen class that draws it, so opening one of those menus shows the matching screen.
 */
package net.mcreator.sogma.init;

import net.mcreator.sogma.client.gui.FermentationBarrelguiScreen;
import net.mcreator.sogma.client.gui.LawChangeTableGuiScreen;
import net.mcreator.sogma.client.gui.MagicStationGuiScreen;
import net.mcreator.sogma.client.gui.PurificationTableGUIScreen;
import net.mcreator.sogma.client.gui.SupportersGUIScreen;
import net.mcreator.sogma.client.gui.WineAgingBarrelGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The value limits this listener to the physical client, so a dedicated server does not load these
 * screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SogmaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, so the links are queued to run on it; each get
		// here expects its menu entry to be registered already.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SogmaModMenus.MAGIC_STATION_GUI.get(), MagicStationGuiScreen::new);
			MenuScreens.m_96206_(SogmaModMenus.LAW_CHANGE_TABLE_GUI.get(), LawChangeTableGuiScreen::new);
			MenuScreens.m_96206_(SogmaModMenus.SUPPORTERS_GUI.get(), SupportersGUIScreen::new);
			MenuScreens.m_96206_(SogmaModMenus.PURIFICATION_TABLE_GUI.get(), PurificationTableGUIScreen::new);
			MenuScreens.m_96206_(SogmaModMenus.FERMENTATION_BARRELGUI.get(), FermentationBarrelguiScreen::new);
			MenuScreens.m_96206_(SogmaModMenus.WINE_AGING_BARREL_GUI.get(), WineAgingBarrelGUIScreen::new);
		});
	}
}
