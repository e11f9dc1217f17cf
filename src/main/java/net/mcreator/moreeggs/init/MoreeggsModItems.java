/*
 * Registers the mod's items, which fall into three groups. Spawn eggs are tied to the entity
 * registry objects, standalone items are built from their own classes, and block items reuse each
 * block's registry name. The suppliers resolve block and entity handles lazily, so the blocks must
 * already exist when the item registry fires; Forge guarantees this by filling blocks before
 * items.
 */
package net.mcreator.moreeggs.init;

import net.mcreator.moreeggs.item.CanYouFeelMyHeartItem;
import net.mcreator.moreeggs.item.GigachaddestroyerItem;
import net.mcreator.moreeggs.item.GunPowderx4Item;
import net.mcreator.moreeggs.item.MegalovaniaItem;
import net.mcreator.moreeggs.item.NeonBladeItem;
import net.mcreator.moreeggs.item.RangerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreeggsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moreeggs");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the entity type, so the type is
	 * looked up on use, not when the item is built; the two ints are the egg's two colours as
	 * packed colour values.
	 */
	public static final RegistryObject<Item> CHIKEN_BOSS_SPAWN_EGG = REGISTRY.register("chiken_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreeggsModEntities.CHIKEN_BOSS, -13159, -13159, new Item.Properties()));
	/**
	 * Block items go through block(), so this one gets the id moreeggs:egg_plant, matching its
	 * block.
	 */
	public static final RegistryObject<Item> EGG_PLANT = block(MoreeggsModBlocks.EGG_PLANT);
	public static final RegistryObject<Item> GIGADZIAD = block(MoreeggsModBlocks.GIGADZIAD);
	public static final RegistryObject<Item> GIGACHADDESTROYER = REGISTRY.register("gigachaddestroyer", () -> new GigachaddestroyerItem());
	public static final RegistryObject<Item> CAN_YOU_FEEL_MY_HEART = REGISTRY.register("can_you_feel_my_heart", () -> new CanYouFeelMyHeartItem());
	public static final RegistryObject<Item> NUKE = block(MoreeggsModBlocks.NUKE);
	public static final RegistryObject<Item> TN_T_CHICKIEN_SPAWN_EGG = REGISTRY.register("tn_t_chickien_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreeggsModEntities.TN_T_CHICKIEN, -3407872, -1, new Item.Properties()));
	public static final RegistryObject<Item> MEGALOVANIA = REGISTRY.register("megalovania", () -> new MegalovaniaItem());
	public static final RegistryObject<Item> GUN_POWDERX_4 = REGISTRY.register("gun_powderx_4", () -> new GunPowderx4Item());
	public static final RegistryObject<Item> GUNDPOWDERX_36 = block(MoreeggsModBlocks.GUNDPOWDERX_36);
	public static final RegistryObject<Item> TARANTULA_SPAWN_EGG = REGISTRY.register("tarantula_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreeggsModEntities.TARANTULA, -3381760, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_COW_SPAWN_EGG = REGISTRY.register("ender_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreeggsModEntities.ENDER_COW, -10092442, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> ULTRA_FISH_SPAWN_EGG = REGISTRY.register("ultra_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreeggsModEntities.ULTRA_FISH, -16737946, -3381505, new Item.Properties()));
	public static final RegistryObject<Item> NEON_BLADE = REGISTRY.register("neon_blade", () -> new NeonBladeItem());
	/**
	 * The item id here is ranger, while the matching entity type is registered as
	 * projectile_ranger.
	 */
	public static final RegistryObject<Item> RANGER = REGISTRY.register("ranger", () -> new RangerItem());

	/**
	 * The name comes from the block's id through m_135815_, which a RegistryObject knows from
	 * creation, before the block exists; block.get() stays inside the supplier because the block
	 * is only available after the block registry fires.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
