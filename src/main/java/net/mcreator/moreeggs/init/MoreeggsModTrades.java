/*
 * Adds two villager trades through Forge's trade event, which fires once per profession on the
 * Forge bus. The map from getTrades() is keyed by trade level, so each listing is appended to
 * level 2 or level 4 of its profession's pool, alongside the vanilla trades.
 */
package net.mcreator.moreeggs.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MoreeggsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// BasicItemListing takes price, result, max uses, xp and price multiplier: one price
			// item buys 16 of the result, 16 times before restock, for 7 xp, with a 0.05
			// multiplier.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42521_, 16), 16, 7, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			// The three-stack form takes two price stacks, here 5 and 5 of two vanilla items, for
			// one Gigadziad item made from the block; it allows 101 uses, gives 7 xp, and uses a
			// 0.01 multiplier.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42418_, 5), new ItemStack(Items.f_42616_, 5), new ItemStack(MoreeggsModBlocks.GIGADZIAD.get()), 101, 7, 0.01f));
		}
	}
}
