// Stand-in.
package standin;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.List;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
@SuppressWarnings("unchecked")
public class Launcher {
	static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of("target/classes");
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
			}
		}
		// Posts each registry map itself, unlike Forge, which posts a RegisterEvent per registry.
		for (Field f : ForgeRegistries.class.getFields())
			modBus.post(f.get(null));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (Field f : CreativeModeTabs.class.getFields())
			modBus.post(new CreativeModeTabEvent.BuildContents((List<Item>) f.get(null)));
		for (Field f : VillagerProfession.class.getFields())
			if (f.getType() == VillagerProfession.class)
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent((VillagerProfession) f.get(null)));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Field f : ForgeRegistries.class.getFields())
			System.out.println(f.getName() + ": " + ((IForgeRegistry<?>) f.get(null)).keySet());
	}
}
