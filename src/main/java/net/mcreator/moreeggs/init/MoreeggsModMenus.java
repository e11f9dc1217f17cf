/*
 * Registers the mod's single menu type, which pairs the Gigadziad GUI's server-side menu with the
 * client screen bound to it elsewhere.
 */
package net.mcreator.moreeggs.init;

import net.mcreator.moreeggs.world.inventory.GigadziadGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreeggsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "moreeggs");
	/**
	 * IForgeMenuType.create takes a factory that also receives an extra data buffer, so
	 * GigadziadGuiMenu::new must accept the window id, the player inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<GigadziadGuiMenu>> GIGADZIAD_GUI = REGISTRY.register("gigadziad_gui", () -> IForgeMenuType.create(GigadziadGuiMenu::new));
}
