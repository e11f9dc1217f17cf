/*
 * Plain item with no behaviour of its own, made only from properties set with 64 and
 * Rarity.COMMON.
 */
package net.mcreator.moreeggs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GunPowderx4Item extends Item {
	public GunPowderx4Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
