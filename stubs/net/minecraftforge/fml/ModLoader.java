// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(args[0]);
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor().newInstance();
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge-bus subscribers are skipped here; Forge registers them on its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
				bus.register(type);
			}
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_)) {
			// The registry itself is posted as the event; Forge posts a RegisterEvent instead.
			bus.post(registry);
			System.out.println(registry.name);
			registry.entries.keySet().forEach(id -> System.out.println("  " + id));
		}
		for (ResourceKey<CreativeModeTab> key : Stream.concat(Stream.of(CreativeModeTabs.f_256869_), Registries.f_279569_.entries.keySet().stream().map(ResourceKey<CreativeModeTab>::new)).toList()) {
			CreativeModeTab tab = Registries.f_279569_.getValue(key.location());
			System.out.println("tab " + key.location() + (tab == null ? "" : ", title " + tab.title.text() + ", icon " + tab.icon.get()));
			buildTab(key).forEach(item -> System.out.println("  " + new ItemStack(item)));
		}
	}

	public static List<Item> buildTab(ResourceKey<CreativeModeTab> key) throws ReflectiveOperationException {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		CreativeModeTab tab = Registries.f_279569_.getValue(key.location());
		if (tab != null) {
			// The first argument is null here; Minecraft passes real display parameters.
			tab.generator.accept(null, event);
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.entries;
	}
}
