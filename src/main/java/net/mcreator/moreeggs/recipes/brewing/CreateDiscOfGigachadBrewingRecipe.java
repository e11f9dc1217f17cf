/*
 * Brewing recipe that turns one vanilla input item plus the gigadziad block into the Can You Feel
 * My Heart disc. It is added to the Forge brewing registry during common setup.
 */
package net.mcreator.moreeggs.recipes.brewing;

import net.mcreator.moreeggs.init.MoreeggsModBlocks;
import net.mcreator.moreeggs.init.MoreeggsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateDiscOfGigachadBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration goes through enqueueWork so that it runs on the main thread rather than
		// during parallel mod setup.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new CreateDiscOfGigachadBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		// A fresh single-item Ingredient is built and tested on each call; nothing is cached.
		return Ingredient.m_43927_(new ItemStack(Items.f_42589_)).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(MoreeggsModBlocks.GIGADZIAD.get())).test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both matchers are checked again here, so a mismatched pair yields the f_41583_ stack
		// instead of the disc.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(MoreeggsModItems.CAN_YOU_FEEL_MY_HEART.get());
		return ItemStack.f_41583_;
	}
}
