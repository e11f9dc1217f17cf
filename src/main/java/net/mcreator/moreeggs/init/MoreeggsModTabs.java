/*
 * Places the mod's items into existing vanilla creative tabs. The handler runs once for each tab
 * being built and compares that tab with fixed CreativeModeTabs fields, adding entries only on a
 * match. Block entries pass through m_5456_ on the block first. CAN_YOU_FEEL_MY_HEART is not added
 * to any tab here.
 */
package net.mcreator.moreeggs.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreeggsModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The comparison is by identity, because the event hands over the tab instance itself;
		// each check is a separate if, not an else-if.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MoreeggsModBlocks.GIGADZIAD.get().m_5456_());
			tabData.m_246326_(MoreeggsModBlocks.GUNDPOWDERX_36.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(MoreeggsModItems.MEGALOVANIA.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MoreeggsModBlocks.NUKE.get().m_5456_());
			tabData.m_246326_(MoreeggsModItems.RANGER.get());
		}
		// All five spawn eggs go to this one tab, in the order they are registered.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MoreeggsModItems.CHIKEN_BOSS_SPAWN_EGG.get());
			tabData.m_246326_(MoreeggsModItems.TN_T_CHICKIEN_SPAWN_EGG.get());
			tabData.m_246326_(MoreeggsModItems.TARANTULA_SPAWN_EGG.get());
			tabData.m_246326_(MoreeggsModItems.ENDER_COW_SPAWN_EGG.get());
			tabData.m_246326_(MoreeggsModItems.ULTRA_FISH_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MoreeggsModItems.GUN_POWDERX_4.get());
			tabData.m_246326_(MoreeggsModItems.NEON_BLADE.get());
		}
		// The egg plant is the one entry here that comes from a block not also listed with the
		// other blocks above.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MoreeggsModBlocks.EGG_PLANT.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MoreeggsModItems.GIGACHADDESTROYER.get());
		}
	}
}
