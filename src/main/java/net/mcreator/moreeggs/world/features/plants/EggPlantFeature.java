/*
 * Random patch feature that places the egg plant only in the one dimension key held in its set.
 * Elsewhere it reports that nothing was placed. Where it is allowed, all placement is left to
 * RandomPatchFeature.
 */
package net.mcreator.moreeggs.world.features.plants;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class EggPlantFeature extends RandomPatchFeature {
	/**
	 * Immutable one-element set; adding a dimension means adding its key here.
	 */
	private final java.util.Set<ResourceKey<Level>> generate_dimensions = java.util.Set.of(Level.f_46428_);

	public EggPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key is read from the context's level through m_6018_ and m_46472_. When it
		// is not in the set, the method returns false before any block is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
