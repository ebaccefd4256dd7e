// Stand-in for the part of Forge that loads mods when the game starts, not the real Forge: it runs the mod on the stand-in host.
package net.minecraftforge.fml;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInLauncher {
	public static final List<String> MODS = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded) return;
		loaded = true;
		try {
			List<Class<?>> classes = new ArrayList<>();
			for (URL modsToml : Collections.list(StandInLauncher.class.getClassLoader().getResources("META-INF/mods.toml"))) classes.addAll(scan(modsToml));
			List<IEventBus> modBuses = new ArrayList<>();
			for (Class<?> modClass : classes) {
				Mod mod = modClass.getAnnotation(Mod.class);
				if (mod == null) continue;
				IEventBus modBus = new EventBus();
				FMLJavaModLoadingContext.begin(modBus);
				modClass.getConstructor().newInstance();
				for (Class<?> subscriber : classes) {
					Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
					// An empty modid never matches here, whereas Forge takes it as the id of the
					// file's only mod.
					if (annotation != null && annotation.modid().equals(mod.value()) && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
						(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
				}
				MODS.add(mod.value());
				modBuses.add(modBus);
			}
			for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES))
				for (IEventBus modBus : modBuses) modBus.post(new RegistryEvent.Register<>(registry));
			// Queued work runs right after that mod's own setup; Forge runs every mod's common
			// setup first and the queued work after.
			for (IEventBus modBus : modBuses) {
				FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
				modBus.post(commonSetup);
				commonSetup.runQueuedWork();
			}
			for (IEventBus modBus : modBuses) modBus.post(new FMLClientSetupEvent());
			EntityRendererManager manager = new EntityRendererManager();
			RenderingRegistry.getFactories().forEach((type, factory) -> RENDERERS.put(type, factory.createRenderFor(manager)));
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mods failed", e);
		}
	}

	private static List<Class<?>> scan(URL modsToml) throws Exception {
		List<String> names = new ArrayList<>();
		if (modsToml.getProtocol().equals("jar")) {
			for (JarEntry entry : Collections.list(((JarURLConnection) modsToml.openConnection()).getJarFile().entries())) names.add(entry.getName());
		} else {
			Path root = Paths.get(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(file -> names.add(root.relativize(file).toString().replace(File.separatorChar, '/')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class")) classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, StandInLauncher.class.getClassLoader()));
		return classes;
	}

	public static void main(String[] args) {
		load();
		System.out.println("Mods loaded (constructed, registries filled, common and client setup run): " + MODS);
		print("Blocks", ForgeRegistries.BLOCKS);
		print("Items", ForgeRegistries.ITEMS);
		print("Entity types", ForgeRegistries.ENTITIES);
		for (String biome : args.length == 0 ? new String[] { "minecraft:plains" } : args) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			System.out.println("MONSTER spawners of " + event.getName() + ":");
			for (MobSpawnInfo.Spawners spawner : event.getSpawns().getSpawner(EntityClassification.MONSTER))
				System.out.println("  " + ForgeRegistries.ENTITIES.getKey(spawner.type) + " " + spawner.weight + " " + spawner.minCount + "-" + spawner.maxCount);
		}
		System.out.println("Entity renderers:");
		RENDERERS.forEach((type, renderer) -> System.out.println("  " + ForgeRegistries.ENTITIES.getKey(type) + " " + renderer.getClass().getName()));
	}

	private static <V> void print(String title, IForgeRegistry<V> registry) {
		System.out.println(title + " (" + registry.getValues().size() + "):");
		for (V value : registry.getValues()) System.out.println("  " + registry.getKey(value) + " " + value.getClass().getName());
	}
}
