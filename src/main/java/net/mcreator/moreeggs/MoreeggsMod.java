/*
 * Mod entry point that attaches seven REGISTRY objects to the mod event bus and itself to the
 * Forge bus, then runs delayed server jobs. queueServerWork stores each job with a count in a
 * shared static list. On every server tick's END phase, each count drops by one, and a job runs
 * once its count reaches zero.
 */
package net.mcreator.moreeggs;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.moreeggs.init.MoreeggsModBlocks;
import net.mcreator.moreeggs.init.MoreeggsModEntities;
import net.mcreator.moreeggs.init.MoreeggsModFeatures;
import net.mcreator.moreeggs.init.MoreeggsModItems;
import net.mcreator.moreeggs.init.MoreeggsModMenus;
import net.mcreator.moreeggs.init.MoreeggsModPaintings;
import net.mcreator.moreeggs.init.MoreeggsModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moreeggs")
public class MoreeggsMod {
	public MoreeggsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreeggsModBlocks.REGISTRY.register(bus);
		MoreeggsModItems.REGISTRY.register(bus);
		MoreeggsModEntities.REGISTRY.register(bus);
		MoreeggsModSounds.REGISTRY.register(bus);
		MoreeggsModMenus.REGISTRY.register(bus);
		MoreeggsModPaintings.REGISTRY.register(bus);
		MoreeggsModFeatures.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	/**
	 * The count should be at least 1, where 1 runs on the next END phase. A count of 0 or less
	 * moves away from zero when lowered, so that job stays queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Iterating a copy lets jobs be removed mid-loop. Work queued by a running job is missing
		// from the copy, so it is first counted on the next END.
		if (event.phase == TickEvent.Phase.END)
			for (Map.Entry<Runnable, Integer> work : List.copyOf(workQueue)) {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0) {
					workQueue.remove(work);
					work.getKey().run();
				}
			}
	}
}
