// The host's part, played here as Forge's mod loader would: it finds the @Mod class and the
// @Mod.EventBusSubscriber classes of the mod's package, constructs the mod, registers the
// subscribers on the bus they name, then fires the loading events in order. A mod is loaded once
// per process, as in the game.
package host;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	/**
	 * The one instance, built on the first call to get and returned by every later call.
	 */
	private static ModLoader loaded;
	public final String modid;
	/**
	 * Receives the mod-lifecycle events; subscribers naming any other bus go to
	 * MinecraftForge.EVENT_BUS instead.
	 */
	public final IEventBus modBus = new EventBus();
	public final BlockColors blockColors = new BlockColors();
	/**
	 * Read from the attribute creation event after all its handlers have seen it.
	 */
	public final int attributeMaps;
	// What the client registered: the mod's model layers, the renderer of each entity type, and
	// the particle engine its particle providers went to.
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers = new LinkedHashMap<>();
	/**
	 * Taken from Minecraft.m_91087_() when the loader is built; providers registered during
	 * ParticleFactoryRegisterEvent are later looked up through it.
	 */
	public final ParticleEngine particleEngine = Minecraft.m_91087_().f_91061_;

	/**
	 * Order matters: the mod is constructed before subscribers are registered, registries fill
	 * before any setup event, common setup and attributes come before client setup, and the
	 * render, particle and colour events come last, so each step sees what earlier ones
	 * registered.
	 */
	private ModLoader(String modPackage) throws Exception {
		List<Class<?>> classes = scan(modPackage);
		// If no scanned class carries @Mod, orElseThrow throws, and get reports it as a failed
		// load.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		modid = modClass.getAnnotation(Mod.class).value();
		// The loading context is made on modBus before the mod's public no-arg constructor runs.
		new FMLJavaModLoadingContext(modBus);
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// One Register event per registry in ForgeRegistries.ALL, in that collection's order.
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		// Work queued by handlers runs only after every handler has seen the event.
		common.runQueuedWork();
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		attributeMaps = attributes.count();
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runQueuedWork();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(entityRenderers));
		modBus.post(new ParticleFactoryRegisterEvent());
		modBus.post(new ColorHandlerEvent.Block(blockColors));
	}

	/**
	 * Synchronized so concurrent callers get one instance; if construction throws, loaded stays
	 * null and the next call tries again.
	 */
	public static synchronized ModLoader get() {
		if (loaded == null) {
			try {
				loaded = new ModLoader("net.mcreator.jojosbizarreadventure");
			} catch (Exception e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		}
		return loaded;
	}

	/** How many entries of this mod a registry holds. */
	public int count(ForgeRegistry<?> registry) {
		int n = 0;
		for (Object value : registry)
			if (modid.equals(registry.getKey(cast(value)).m_135827_()))
				n++;
		return n;
	}

	@SuppressWarnings("unchecked")
	private static <T> T cast(Object o) {
		return (T) o;
	}

	public ResourceLocation id(String path) {
		return new ResourceLocation(modid, path);
	}

	/**
	 * Each resource URL for the package path must be a file URI of a directory, since it is turned
	 * into a File and walked.
	 */
	private static List<Class<?>> scan(String pkg) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources(pkg.replace('.', '/')))) {
			Path root = new File(url.toURI()).toPath();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : (Iterable<Path>) files::iterator) {
					// For root/init/Foo.class, rel is init.Foo.class, which yields the class name
					// pkg + ".init.Foo".
					String rel = root.relativize(p).toString().replace(File.separatorChar, '.');
					// Names with $ followed by a digit, such as Foo$1, are skipped while Foo$Bar
					// is kept; Class.forName is called with false, so no static initialiser runs
					// during the scan.
					if (rel.endsWith(".class") && !rel.matches(".*\\$\\d.*"))
						classes.add(Class.forName(pkg + "." + rel.substring(0, rel.length() - 6), false, loader));
				}
			}
		}
		return classes;
	}
}
