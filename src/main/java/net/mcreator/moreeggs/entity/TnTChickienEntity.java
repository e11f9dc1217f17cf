/*
 * A PathfinderMob that explodes where it dies. Its m_6667_ override first runs the base class,
 * then calls TnTChickienEntityDiesProcedure with its level and current coordinates. init registers
 * ground spawning with Mob's general spawn rule, and createAttributes sets two values on Mob's
 * base builder.
 */
package net.mcreator.moreeggs.entity;

import net.mcreator.moreeggs.init.MoreeggsModEntities;
import net.mcreator.moreeggs.procedures.TnTChickienEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TnTChickienEntity extends PathfinderMob {
	public TnTChickienEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the type always comes from
		// MoreeggsModEntities.TN_T_CHICKIEN.
		this(MoreeggsModEntities.TN_T_CHICKIEN.get(), world);
	}

	public TnTChickienEntity(EntityType<TnTChickienEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The base class runs first, and the source, even null, goes only to it. The procedure
		// then places particles and a power-16 MOB explosion at this position.
		super.m_6667_(source);
		TnTChickienEntityDiesProcedure.execute(f_19853_, m_20185_(), m_20186_(), m_20189_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(MoreeggsModEntities.TN_T_CHICKIEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Two values, 0.25 and 4, on Mob's base builder rather than Monster's.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 4);
	}
}
