/*
 * Registers one painting variant, moreeggs:chiken_painting, whose id also names the texture the
 * game looks up for it.
 */
package net.mcreator.moreeggs.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreeggsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "moreeggs");
	/**
	 * PaintingVariant takes width and height in pixels, so 80 by 80 is a five-by-five block
	 * painting at 16 pixels per block.
	 */
	public static final RegistryObject<PaintingVariant> CHIKEN_PAINTING = REGISTRY.register("chiken_painting", () -> new PaintingVariant(80, 80));
}
