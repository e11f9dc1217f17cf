/*
 * Sends particles at once and then schedules a large TNT-type explosion at the same point through
 * the mod's server work queue.
 */
package net.mcreator.moreeggs.procedures;

import net.mcreator.moreeggs.MoreeggsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NukeOnPlayerStoppedUsingProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Particles are sent only when the level is a ServerLevel; on any other level this step is
		// skipped.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 30, 3, 3, 3, 1);
		// The lambda captures world and coordinates, so the blast happens at the original point
		// even if the player moves.
		MoreeggsMod.queueServerWork(150, () -> {
			if (world instanceof Level _level) {
				// The m_5776_ guard keeps the explosion off client-side levels.
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 120, Level.ExplosionInteraction.TNT);
			}
		});
	}
}
