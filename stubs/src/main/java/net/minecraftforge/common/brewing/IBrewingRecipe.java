// Stand-in.
package net.minecraftforge.common.brewing;
import net.minecraft.world.item.ItemStack;
public interface IBrewingRecipe {
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
