/*
 * Same particle burst as the nuke procedure, followed at once by a smaller explosion (16) with MOB
 * interaction.
 */
package net.mcreator.moreeggs.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TnTChickienEntityDiesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 30, 3, 3, 3, 1);
		// This runs in the same call with no delay, unlike the queued 120 blast in the nuke
		// procedure.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 16, Level.ExplosionInteraction.MOB);
		}
	}
}
