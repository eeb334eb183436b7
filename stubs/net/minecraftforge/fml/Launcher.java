// Stand-in for Forge's loader.
package net.minecraftforge.fml;
import static net.minecraft.core.registries.Registries.f_279569_;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.fml.common.Mod;
public class Launcher {
	public static final Map<Object, Object> renderers = new HashMap<>();
	public static void load(Dist dist) throws Exception {
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		var classes = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			var c = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist)) bus.register(c);
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
		}
		var layers = new RegisterLayerDefinitions();
		// Registries are posted here as plain events in this one fixed order, unlike Forge, which
		// fires a RegisterEvent for each registry.
		for (Object event : List.of(BLOCKS, SOUND_EVENTS, ITEMS, ENTITY_TYPES, f_279569_, new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(), layers, new RegisterRenderers(layers, renderers)))
			bus.post(event);
		for (var tab : f_279569_.entrySet()) {
			var event = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tab.getKey(), tab.getValue());
			tab.getValue().generator.accept(null, event);
			bus.post(event);
		}
	}
	public static void main(String[] args) throws Exception {
		load(Dist.valueOf(args[0]));
		System.out.println(List.of(BLOCKS.keySet(), ITEMS.keySet(), SOUND_EVENTS.keySet(), ENTITY_TYPES.keySet()));
		f_279569_.forEach((id, tab) -> System.out.println(id + " " + ITEMS.keySet().stream().filter(item -> tab.items.contains(ITEMS.get(item))).toList()));
	}
}
