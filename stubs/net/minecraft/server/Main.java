// Stand-in for Minecraft's Main.
package net.minecraft.server;

import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.FEATURES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.FLUID_TYPES.get(), ForgeRegistries.FLUIDS);
	private static final String[] NAMES = {"sound events", "blocks", "items", "entity types", "features", "mob effects", "particle types", "fluid types", "fluids"};
	public static int layerDefinitions, renderersBuilt, particleProviders;
	private static MinecraftServer server;

	/**
	 * Minecraft's server Main parses launch options and starts a dedicated server, whereas this
	 * one ignores args, boots the mod through its events, prints registry and client counts, and
	 * runs 200 ticks.
	 */
	public static void main(String[] args) {
		MinecraftServer server = boot();
		for (int i = 0; i < NAMES.length; i++)
			System.out.println("fungal_sage " + NAMES[i] + ": " + count(REGISTRIES.get(i), "fungal_sage"));
		System.out.println("attribute maps: " + DefaultAttributes.SUPPLIERS.size());
		System.out.println("entity renderers built: " + renderersBuilt);
		System.out.println("layer definitions: " + layerDefinitions);
		System.out.println("particle providers: " + particleProviders);
		for (int i = 0; i < 200; i++)
			server.m_5705_(() -> true);
		System.out.println("server ticks run: 200");
	}

	public static int count(IForgeRegistry<?> registry, String namespace) {
		return (int) registry.getKeys().stream().filter(id -> id.m_135827_().equals(namespace)).count();
	}

	public static synchronized MinecraftServer boot() {
		if (server == null) {
			try {
				load();
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
			} catch (Exception e) {
				throw e instanceof RuntimeException r ? r : new IllegalStateException(e);
			}
			server = new MinecraftServer();
		}
		return server;
	}

	private static void load() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml")))
			for (String name : classNames(url))
				classes.add(Class.forName(name, false, loader));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry.getRegistryKey(), registry));
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runQueuedWork();
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runQueuedWork();
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layerDefinitions = layers.layers.size();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		for (EntityRendererProvider<?> provider : renderers.renderers.values()) {
			provider.m_174009_(context);
			renderersBuilt++;
		}
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		modBus.post(particles);
		particleProviders = particles.providers.size();
	}

	private static List<String> classNames(URL url) throws Exception {
		List<String> names = new ArrayList<>();
		if (url.getProtocol().equals("jar")) {
			((JarURLConnection) url.openConnection()).getJarFile().stream().forEach(e -> names.add(e.getName()));
		} else {
			Path root = Path.of(url.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
			}
		}
		names.removeIf(n -> !n.endsWith(".class") || n.endsWith("module-info.class"));
		names.replaceAll(n -> n.substring(0, n.length() - 6).replace('/', '.'));
		names.sort(null);
		return names;
	}
}
