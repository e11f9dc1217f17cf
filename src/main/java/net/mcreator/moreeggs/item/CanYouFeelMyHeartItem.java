/*
 * Music disc that plays the sound registered as moreeggs:gigadziad_song, looked up lazily from the
 * Forge sound registry, with comparator value 0 and a length of 4080 ticks (204 seconds at 20
 * ticks per second).
 */
package net.mcreator.moreeggs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CanYouFeelMyHeartItem extends RecordItem {
	public CanYouFeelMyHeartItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("moreeggs:gigadziad_song")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4080);
	}
}
