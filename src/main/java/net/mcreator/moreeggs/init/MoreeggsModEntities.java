/*
 * Registers the mod's six entity types and handles two mod-bus events for them. Each type's
 * builder is configured when the class loads, but it is built with its registry name only inside
 * the deferred supplier, when the entity registry fires. The common-setup handler queues each
 * mob's init() for the main thread. The attribute handler pairs five of the types with the
 * attribute sets from their createAttributes(); the RANGER type gets no attribute entry.
 */
package net.mcreator.moreeggs.init;

import net.mcreator.moreeggs.entity.ChikenBossEntity;
import net.mcreator.moreeggs.entity.EnderCowEntity;
import net.mcreator.moreeggs.entity.RangerEntity;
import net.mcreator.moreeggs.entity.TarantulaEntity;
import net.mcreator.moreeggs.entity.TnTChickienEntity;
import net.mcreator.moreeggs.entity.UltraFishEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreeggsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "moreeggs");
	/**
	 * The mob builders share velocity updates, a custom client factory so the client can build the
	 * entity from its spawn packet, and an update interval of 3; tracking range is 64 except for
	 * the TnT chicken's 32.
	 */
	public static final RegistryObject<EntityType<ChikenBossEntity>> CHIKEN_BOSS = register("chiken_boss",
			EntityType.Builder.<ChikenBossEntity>m_20704_(ChikenBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)

					.setUpdateInterval(3).setCustomClientFactory(ChikenBossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TnTChickienEntity>> TN_T_CHICKIEN = register("tn_t_chickien",
			EntityType.Builder.<TnTChickienEntity>m_20704_(TnTChickienEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)

					.setUpdateInterval(3).setCustomClientFactory(TnTChickienEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<TarantulaEntity>> TARANTULA = register("tarantula",
			EntityType.Builder.<TarantulaEntity>m_20704_(TarantulaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)

					.setUpdateInterval(3).setCustomClientFactory(TarantulaEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<EnderCowEntity>> ENDER_COW = register("ender_cow",
			EntityType.Builder.<EnderCowEntity>m_20704_(EnderCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)

					.setUpdateInterval(3).setCustomClientFactory(EnderCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * This is the only builder that adds the m_20719_ call before m_20699_.
	 */
	public static final RegistryObject<EntityType<UltraFishEntity>> ULTRA_FISH = register("ultra_fish",
			EntityType.Builder.<UltraFishEntity>m_20704_(UltraFishEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)

					.setUpdateInterval(3).setCustomClientFactory(UltraFishEntity::new).m_20719_().m_20699_(0.5f, 0.3f));
	/**
	 * Registered as projectile_ranger, not ranger, so its id differs from both the field name and
	 * the ranger item's id; its update interval of 1 syncs it more often than the mobs' interval
	 * of 3.
	 */
	public static final RegistryObject<EntityType<RangerEntity>> RANGER = register("projectile_ranger",
			EntityType.Builder.<RangerEntity>m_20704_(RangerEntity::new, MobCategory.MISC).setCustomClientFactory(RangerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Takes an already configured builder and defers m_20712_(registryname) into the supplier, so
	 * the same string serves as the registry key and as the builder's argument, and the captured
	 * builder is built only when the registry fires.
	 */
	private static <T extends Entity>RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup phase, in the
		// order listed.
		event.enqueueWork(() -> {
			ChikenBossEntity.init();
			TnTChickienEntity.init();
			TarantulaEntity.init();
			EnderCowEntity.init();
			UltraFishEntity.init();
		});
	}

	/**
	 * Every mob type needs an attribute set registered here before its entities can be created;
	 * get() resolves because the entity registry has already been filled when this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {

		event.put(CHIKEN_BOSS.get(), ChikenBossEntity.createAttributes().m_22265_());

		event.put(TN_T_CHICKIEN.get(), TnTChickienEntity.createAttributes().m_22265_());

		event.put(TARANTULA.get(), TarantulaEntity.createAttributes().m_22265_());

		event.put(ENDER_COW.get(), EnderCowEntity.createAttributes().m_22265_());

		event.put(ULTRA_FISH.get(), UltraFishEntity.createAttributes().m_22265_());
	}
}
