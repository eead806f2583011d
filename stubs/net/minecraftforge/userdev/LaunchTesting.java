// Stand-in for Forge: the development launcher, which loads the mod as the client would and prints what it registered
package net.minecraftforge.userdev;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class LaunchTesting {
	private static final List<String> REGISTRIES = List.of("block", "item", "entity_type", "painting_variant", "particle_type", "creative_mode_tab");
	private static String modid;
	public static EntityRenderersEvent.RegisterLayerDefinitions layers;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static RegisterParticleProvidersEvent particles;

	public static void main(String[] args) throws Exception {
		load();
		List<String> counts = new ArrayList<>();
		for (String name : REGISTRIES)
			counts.add(IForgeRegistry.named(new ResourceLocation(name)).getKeys().stream().filter(key -> key.m_135827_().equals(modid)).count() + " " + name);
		System.out.println(modid + ": " + String.join(", ", counts));
		System.out.println(DefaultAttributes.SUPPLIERS.size() + " attribute sets, " + layers.definitions.size() + " layer definitions, " + renderers.providers.size() + " renderers, "
				+ particles.providers.size() + " particle providers");
	}

	/**
	 * Runs every stage at once on the calling thread in this fixed order, firing RegisterEvent
	 * only for the six names listed and posting client events too.
	 */
	public static synchronized void load() throws Exception {
		if (modid != null)
			return;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = compiledClasses();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				modid = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		for (String name : REGISTRIES)
			bus.post(new RegisterEvent(IForgeRegistry.named(new ResourceLocation(name))));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		bus.post(layers = new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
		bus.post(particles = new RegisterParticleProvidersEvent());
	}

	private static List<Class<?>> compiledClasses() throws Exception {
		// Finds classes by walking the directory this class was loaded from, instead of reading
		// mod files as Forge does.
		Path root = Path.of(LaunchTesting.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, LaunchTesting.class.getClassLoader()));
			}
		}
		return classes;
	}
}
