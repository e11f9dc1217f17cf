/*
 * JUnit tests that check the mod after one shared load: registry sizes, creative tab, trade,
 * brewing and sound contents, and spawn eggs and renderers matched to their mobs. Further tests
 * cover what the Gigadziad and Nuke blocks, the TnT chicken, the Ranger item and the
 * Gigachaddestroyer do. Most checks read what the code left on the test's level and player. The
 * nuke test posts server tick events itself to drive MoreeggsMod's work queue.
 */
package net.mcreator.moreeggs;

import static net.mcreator.moreeggs.init.MoreeggsModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.moreeggs.client.gui.GigadziadGuiScreen;
import net.mcreator.moreeggs.init.*;
import net.mcreator.moreeggs.world.inventory.GigadziadGuiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.TickEvent;
import org.junit.jupiter.api.*;

class MoreeggsModTest {
	ServerLevel level = new ServerLevel(Level.f_46428_);
	ServerPlayer player = new ServerPlayer(level);
	BlockPos pos = new BlockPos(4, 64, -9);

	@BeforeAll
	static void load() throws Exception {
		standin.Launcher.load();
	}

	@Test
	void registriesFill() {
		// Sizes follow MoreeggsMod's registration order: blocks 4, items 15, entity types 6,
		// sounds 5, then one each of menus, paintings and features.
		assertEquals(List.of(4, 15, 6, 5, 1, 1, 1), List.of(BLOCKS, ITEMS, ENTITY_TYPES, SOUND_EVENTS, MENU_TYPES, PAINTING_VARIANTS, FEATURES).stream().map(r -> r.size()).toList());
	}

	@Test
	void tabs() {
		assertEquals(List.of(NUKE.get(), RANGER.get()), CreativeModeTabs.f_256797_);
	}

	@Test
	void trades() {
		assertEquals(16, VillagerProfession.f_35590_.trades.get(2).get(0).forSale().m_41613_());
		assertEquals(5, VillagerProfession.f_35589_.trades.get(4).get(0).price2().m_41613_());
	}

	@Test
	void brewing() {
		ItemStack gigadziad = new ItemStack(GIGADZIAD.get());
		// The same ingredient gives CAN_YOU_FEEL_MY_HEART on one base item and the empty stack on
		// another, so the result depends on the base.
		assertSame(CAN_YOU_FEEL_MY_HEART.get(), BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), gigadziad).m_41720_());
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42616_), gigadziad));
	}

	@Test
	void discSounds() throws Exception {
		assertSame(MoreeggsModSounds.BEONBLADE.get(), ((RecordItem) NEON_BLADE.get()).getSound());
		String json = new String(getClass().getResourceAsStream("/assets/moreeggs/sounds.json").readAllBytes());
		// Each sound id must appear in double quotes in sounds.json; a missing one fails with its
		// path as the message.
		for (ResourceLocation id : SOUND_EVENTS.keySet())
			assertTrue(json.contains("\"" + id + "\""), id.path());
	}

	@Test
	void spawnEggsMakeTheirMobs() {
		ENTITY_TYPES.forEach((id, type) -> {
			if (ITEMS.getValue(new ResourceLocation(id + "_spawn_egg")) instanceof ForgeSpawnEggItem egg) {
				// Derives the class name from the entity id by removing underscores and appending
				// entity. For example, tn_t_chickien gives tntchickienentity, the lower-cased
				// TnTChickienEntity.
				assertEquals(id.path().replace("_", "") + "entity", egg.getDefaultType().m_20615_(level).getClass().getSimpleName().toLowerCase());
				assertNotNull(SpawnPlacements.DATA_BY_TYPE.get(type));
			}
		});
	}

	@Test
	void clientRenderersAndScreen() {
		// Six providers, as many as the six entity types; the ender cow renderer never reads its
		// entity, so null is passed.
		assertEquals(6, RegisterRenderers.PROVIDERS.size());
		var cow = RegisterRenderers.PROVIDERS.get(MoreeggsModEntities.ENDER_COW.get());
		assertEquals(new ResourceLocation("moreeggs:textures/entities/ender_cow.png"), cow.create(new EntityRendererProvider.Context()).m_5478_(null));
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(MoreeggsModMenus.GIGADZIAD_GUI.get());
		assertInstanceOf(GigadziadGuiScreen.class, screen.create(new GigadziadGuiMenu(1, null, null), null, null));
	}

	@Test
	void gigadziadOpensItsMenu() {
		MoreeggsModBlocks.GIGADZIAD.get().m_6227_(null, level, pos, player, null, null);
		assertEquals(pos, ((GigadziadGuiMenu) player.f_36096_).pos);
	}

	@Test
	void nukeExplodesAt150EndTicks() throws Exception {
		MoreeggsModBlocks.NUKE.get().m_6227_(null, level, pos, player, null, null);
		assertEquals(1, level.particles.size());
		// tick % 2 alternates START and END, so the 150th END is posted at tick 299, the last
		// pass. The explosion list must therefore stay empty before every post.
		for (int tick = 0; tick < 300; tick++) {
			assertEquals(List.of(), level.explosions);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.values()[tick % 2]));
		}
		// The job explodes at pos (4, 64, -9) as doubles, with power 120 and TNT interaction.
		assertEquals(List.of(List.of(4.0, 64.0, -9.0, 120f, Level.ExplosionInteraction.TNT)), level.explosions);
	}

	@Test
	void tntChickenExplodesWhereItDies() {
		var chicken = MoreeggsModEntities.TN_T_CHICKIEN.get().m_20615_(level);
		// Only x is set, so the explosion is expected at (1.5, 0.0, 0.0) with power 16.
		chicken.x = 1.5;
		chicken.m_6667_(null);
		assertEquals(1, level.particles.size());
		assertEquals(List.of(List.of(1.5, 0.0, 0.0, 16f, Level.ExplosionInteraction.MOB)), level.explosions);
	}

	@Test
	void rangerShootsOnTheServerAndCoolsDown() {
		player.held = new ItemStack(RANGER.get());
		Level client = new Level(Level.f_46428_, true);
		// The level built with true gets no projectile. The server call spawns one owned by the
		// player, and m_36335_ is expected to map the item to 43.
		RANGER.get().m_7203_(client, player, null);
		RANGER.get().m_7203_(level, player, null);
		assertEquals(List.of(), client.entities);
		assertSame(player, ((Projectile) level.entities.get(0)).owner);
		assertEquals(Map.of(RANGER.get(), 43), player.m_36335_());
	}

	@Test
	void gigachaddestroyerSetsTargetsOnFire() {
		GIGACHADDESTROYER.get().m_7579_(null, player, null);
		assertEquals(300, player.remainingFireTicks);
		var tooltip = new ArrayList<Component>();
		GIGACHADDESTROYER.get().m_7373_(null, level, tooltip, null);
		assertEquals(List.of(Component.m_237113_("GigaChadEgg")), tooltip);
	}

	@Test
	void eggPlantOnlyInTheOverworld() {
		Feature feature = MoreeggsModFeatures.EGG_PLANT.get();
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level)));
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(new ServerLevel(new ResourceKey<>()))));
	}
}
