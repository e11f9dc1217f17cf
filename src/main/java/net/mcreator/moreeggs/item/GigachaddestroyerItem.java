/*
 * Pickaxe built on its own fixed tier, given the 1 and 96f modifiers and properties from m_41486_.
 * On each hit it runs the shared hit procedure on the entity that was struck. It adds one line of
 * text to the tooltip and always reports true from a client-only check.
 */
package net.mcreator.moreeggs.item;

import java.util.List;

import net.mcreator.moreeggs.init.MoreeggsModBlocks;
import net.mcreator.moreeggs.procedures.GigachaddestroyerLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GigachaddestroyerItem extends PickaxeItem {
	public GigachaddestroyerItem() {
		// Anonymous Tier whose methods each return a constant, so every instance of this pickaxe
		// shares the same numbers.
		super(new Tier() {
			public int m_6609_() {
				return 50000;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1000;
			}

			public int m_6601_() {
				return 16000;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built on each call from the egg plant block, the gigadziad
				// block and one vanilla item.
				return Ingredient.m_43927_(new ItemStack(MoreeggsModBlocks.EGG_PLANT.get()), new ItemStack(MoreeggsModBlocks.GIGADZIAD.get()), new ItemStack(Items.f_42521_));
			}
		}, 1, 96f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, so this override only adds the
		// procedure call.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first LivingEntity is passed on; sourceentity is not given to the procedure.
		GigachaddestroyerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first, so the literal text is always appended last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("GigaChadEgg"));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
