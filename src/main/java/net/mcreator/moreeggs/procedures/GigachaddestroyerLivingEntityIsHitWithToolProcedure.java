/*
 * Calls m_20254_(15) on the given entity, returning early when that entity is null.
 */
package net.mcreator.moreeggs.procedures;

import net.minecraft.world.entity.Entity;

public class GigachaddestroyerLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
