/*
 * An arrow-style projectile that is also an ItemSupplier. Its shown item is a fresh RANGER item
 * stack, and its m_7941_ override returns the shared empty stack.
 */
package net.mcreator.moreeggs.entity;

import net.mcreator.moreeggs.init.MoreeggsModEntities;
import net.mcreator.moreeggs.init.MoreeggsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RangerEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are ignored; the type always comes from MoreeggsModEntities.RANGER.
	 */
	public RangerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoreeggsModEntities.RANGER.get(), world);
	}

	public RangerEntity(EntityType<? extends RangerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * RangerItem calls this with the player as the entity argument, and the test expects that
	 * player as the projectile's owner.
	 */
	public RangerEntity(EntityType<? extends RangerEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MoreeggsModItems.RANGER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
