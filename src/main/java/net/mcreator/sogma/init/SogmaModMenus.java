/*
 * Declares the six menu types behind the mod's GUI screens, in one deferred registry under the
 * namespace sogma. Each is made with IForgeMenuType.create, whose factory takes the window id, the
 * player inventory and a packet buffer. That lets the server send extra data when opening a menu,
 * and each menu class needs a constructor of that shape. Nothing here attaches REGISTRY to an
 * event bus; until that happens none of these entries exist.
 */
package net.mcreator.sogma.init;

import net.mcreator.sogma.world.inventory.FermentationBarrelguiMenu;
import net.mcreator.sogma.world.inventory.LawChangeTableGuiMenu;
import net.mcreator.sogma.world.inventory.MagicStationGuiMenu;
import net.mcreator.sogma.world.inventory.PurificationTableGUIMenu;
import net.mcreator.sogma.world.inventory.SupportersGUIMenu;
import net.mcreator.sogma.world.inventory.WineAgingBarrelGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SogmaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"sogma");
	/**
	 * The supplier delays creating the MenuType until the registry event. This entry's full id
	 * becomes sogma:magic_station_gui, and each of the others follows the same pattern with its
	 * own path.
	 */
	public static final RegistryObject<MenuType<MagicStationGuiMenu>> MAGIC_STATION_GUI = REGISTRY
			.register("magic_station_gui", () -> IForgeMenuType.create(MagicStationGuiMenu::new));
	public static final RegistryObject<MenuType<LawChangeTableGuiMenu>> LAW_CHANGE_TABLE_GUI = REGISTRY
			.register("law_change_table_gui", () -> IForgeMenuType.create(LawChangeTableGuiMenu::new));
	public static final RegistryObject<MenuType<SupportersGUIMenu>> SUPPORTERS_GUI = REGISTRY.register("supporters_gui",
			() -> IForgeMenuType.create(SupportersGUIMenu::new));
	public static final RegistryObject<MenuType<PurificationTableGUIMenu>> PURIFICATION_TABLE_GUI = REGISTRY
			.register("purification_table_gui", () -> IForgeMenuType.create(PurificationTableGUIMenu::new));
	public static final RegistryObject<MenuType<FermentationBarrelguiMenu>> FERMENTATION_BARRELGUI = REGISTRY.register("fermentation_barrelgui", () -> IForgeMenuType.create(FermentationBarrelguiMenu::new));
	public static final RegistryObject<MenuType<WineAgingBarrelGUIMenu>> WINE_AGING_BARREL_GUI = REGISTRY.register("wine_aging_barrel_gui", () -> IForgeMenuType.create(WineAgingBarrelGUIMenu::new));
}
