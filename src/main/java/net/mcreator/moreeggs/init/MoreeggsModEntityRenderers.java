/*
 * Binds a renderer factory to each mod entity type, on the client only, through the mod-bus
 * renderer registration event. The five mobs use their own renderer classes, while the projectile
 * type reuses the vanilla ThrownItemRenderer, which draws it as a thrown item.
 */
package net.mcreator.moreeggs.init;

import net.mcreator.moreeggs.client.renderer.ChikenBossRenderer;
import net.mcreator.moreeggs.client.renderer.EnderCowRenderer;
import net.mcreator.moreeggs.client.renderer.TarantulaRenderer;
import net.mcreator.moreeggs.client.renderer.TnTChickienRenderer;
import net.mcreator.moreeggs.client.renderer.UltraFishRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer classes
 * it references are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreeggsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {

		// Each call passes a constructor reference that the game later calls with a renderer
		// context; get() needs the entity register to have fired, which it has by the time this
		// event runs.
		event.registerEntityRenderer(MoreeggsModEntities.CHIKEN_BOSS.get(), ChikenBossRenderer::new);

		event.registerEntityRenderer(MoreeggsModEntities.TN_T_CHICKIEN.get(), TnTChickienRenderer::new);

		event.registerEntityRenderer(MoreeggsModEntities.TARANTULA.get(), TarantulaRenderer::new);

		event.registerEntityRenderer(MoreeggsModEntities.ENDER_COW.get(), EnderCowRenderer::new);

		event.registerEntityRenderer(MoreeggsModEntities.ULTRA_FISH.get(), UltraFishRenderer::new);

		event.registerEntityRenderer(MoreeggsModEntities.RANGER.get(), ThrownItemRenderer::new);
	}
}
