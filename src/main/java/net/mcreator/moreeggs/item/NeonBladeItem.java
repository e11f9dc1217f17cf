/*
 * Music disc for the sound key moreeggs:beonblade, with comparator value 3 and a length of 5320
 * ticks (266 seconds). It returns true from a client-only check.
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

public class NeonBladeItem extends RecordItem {
	public NeonBladeItem() {
		super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("moreeggs:beonblade")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5320);
	}

	/**
	 * This override is client-only and gives the same answer for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
