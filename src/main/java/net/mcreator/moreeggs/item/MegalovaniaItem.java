/*
 * Music disc for the sound moreeggs:megalovania, with comparator value 15 and a length of 3120
 * ticks (156 seconds). It always returns true from the same client-only check used by the other
 * discs.
 */
package net.mcreator.moreeggs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class MegalovaniaItem extends RecordItem {
	public MegalovaniaItem() {
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("moreeggs:megalovania")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3120);
	}

	/**
	 * Only the client build has this method, and it returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
