/*
 * Registers one world-gen feature, moreeggs:egg_plant, built from EggPlantFeature's no-argument
 * constructor when the feature registry fires.
 */
package net.mcreator.moreeggs.init;

import net.mcreator.moreeggs.world.features.plants.EggPlantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this annotation targets the Forge event bus, and the class declares no
 * handler methods.
 */
@Mod.EventBusSubscriber
public class MoreeggsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "moreeggs");
	public static final RegistryObject<Feature<?>> EGG_PLANT = REGISTRY.register("egg_plant", EggPlantFeature::new);
}
