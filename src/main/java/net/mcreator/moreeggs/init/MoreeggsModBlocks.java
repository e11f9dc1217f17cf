/*
 * Declares the mod's blocks in a deferred register under the moreeggs namespace. Each supplier
 * builds its block only when the block registry fires. The returned RegistryObject handles are
 * what the item, tab and trade code resolve with get().
 */
package net.mcreator.moreeggs.init;

import net.mcreator.moreeggs.block.EggPlantBlock;
import net.mcreator.moreeggs.block.GigadziadBlock;
import net.mcreator.moreeggs.block.Gundpowderx36Block;
import net.mcreator.moreeggs.block.NukeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreeggsModBlocks {
	/**
	 * The names given to register become ids of the form moreeggs:<name>, so the block items
	 * registered elsewhere under the same path share these ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "moreeggs");
	public static final RegistryObject<Block> EGG_PLANT = REGISTRY.register("egg_plant", () -> new EggPlantBlock());
	public static final RegistryObject<Block> GIGADZIAD = REGISTRY.register("gigadziad", () -> new GigadziadBlock());
	public static final RegistryObject<Block> NUKE = REGISTRY.register("nuke", () -> new NukeBlock());
	public static final RegistryObject<Block> GUNDPOWDERX_36 = REGISTRY.register("gundpowderx_36", () -> new Gundpowderx36Block());
}
