/*
 * A Monster with no behaviour beyond its base class. init registers ground spawning against the
 * MOTION_BLOCKING_NO_LEAVES heightmap with Monster's own spawn rule, and createAttributes supplies
 * its attributes.
 */
package net.mcreator.moreeggs.entity;

import net.mcreator.moreeggs.init.MoreeggsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TarantulaEntity extends Monster {
	/**
	 * The packet's contents are ignored; the type always comes from MoreeggsModEntities.TARANTULA.
	 */
	public TarantulaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoreeggsModEntities.TARANTULA.get(), world);
	}

	public TarantulaEntity(EntityType<TarantulaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MoreeggsModEntities.TARANTULA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Sets three values, 0.35, 30 and 5, on top of Monster's base attribute builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 5);
	}
}
