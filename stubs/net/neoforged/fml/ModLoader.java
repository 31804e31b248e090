// NeoForge stand-in for the mod loader, loading as the client; main is the start.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;

public class ModLoader {
	public static void load() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (var modsToml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).resolve("../..").normalize();
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		}
		IEventBus modBus = BusBuilder.builder().build();
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).forEach(c -> ModList.get().mods.add(c.getAnnotation(Mod.class).value()));
		for (Class<?> c : classes) {
			// Needs a public constructor taking only the event bus; NeoForge also accepts
			// ModContainer and Dist parameters.
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(modBus);
			else if (c.isAnnotationPresent(EventBusSubscriber.class)) {
				// Goes on both buses whatever sides it lists; NeoForge skips classes not listed
				// for the running side.
				modBus.register(c);
				net.neoforged.neoforge.common.NeoForge.EVENT_BUS.register(c);
			}
		}
		List.of(new net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent(), new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent(), new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent(), new RegisterKeyMappingsEvent(),
				new RegisterMenuScreensEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers()).forEach(modBus::post);
	}
	public static void main(String[] args) throws Exception {
		load();
		Registry.ALL.forEach(registry -> registry.keySet().forEach(id -> System.out.println(registry.name + " " + id)));
		var tab = net.minecraft.core.registries.BuiltInRegistries.CREATIVE_MODE_TAB.values().iterator().next();
		System.out.println(tab.getDisplayName().getString() + " " + tab.getDisplayItems().stream().map(stack -> net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
	}
}
