/*
 * On the client only, links the Gigadziad menu type to the screen class that draws it when that
 * menu is opened.
 */
package net.mcreator.moreeggs.init;

import net.mcreator.moreeggs.client.gui.GigadziadGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreeggsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued with enqueueWork so the call runs on the main thread; the menu register must
		// already have fired for get() to return the type.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MoreeggsModMenus.GIGADZIAD_GUI.get(), GigadziadGuiScreen::new);
		});
	}
}
