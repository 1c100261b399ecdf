// Stand-in for Forge's mod loading; the start.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static ModLoader loaded;
	public final IEventBus bus = new IEventBus();
	public final ForgeRegistry<CreativeModeTab> creativeTabs = ForgeRegistry.of(Registries.f_279569_);
	public final List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES), ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.PAINTING_VARIANTS, creativeTabs);
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<ItemStack>> tabs = new LinkedHashMap<>();

	public static synchronized ModLoader load() throws Exception {
		if (loaded == null)
			(loaded = new ModLoader()).start();
		return loaded;
	}

	private void start() throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<>();
		// Loads every .class file under the code-source root without running static initialisers,
		// unlike Forge, which finds mods through the scan data of mod files.
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			found.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
		}
		new FMLJavaModLoadingContext(bus);
		for (Class<?> mod : found)
			if (mod.isAnnotationPresent(Mod.class))
				mod.getConstructor().newInstance();
		for (Class<?> subscriber : found)
			if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class) && subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(subscriber);
		for (ForgeRegistry<?> registry : registries)
			bus.post(new RegisterEvent(registry.getRegistryKey()));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(attributes);
		bus.post(setup);
		setup.runEnqueuedWork();
		// These client-side events are posted on every run here, while Forge posts them only on a
		// physical client.
		for (Object event : List.of(layers, renderers, particles, new FMLClientSetupEvent()))
			bus.post(event);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderers.renderers.forEach((type, provider) -> entityRenderers.put(type, provider.create(context)));
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>(List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256731_));
		// Each registered tab is inserted at index 0, so mod tabs come first in reverse getKeys
		// order, and only these tabs and three vanilla tabs get contents events, unlike Minecraft,
		// which posts one for every tab.
		creativeTabs.getKeys().forEach(id -> tabKeys.add(0, ResourceKey.create(Registries.f_279569_, id)));
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			List<ItemStack> items = new ArrayList<>();
			if (creativeTabs.getValue(key.location()) != null)
				creativeTabs.getValue(key.location()).buildContents(item -> items.add(new ItemStack(item)));
			bus.post(new BuildCreativeModeTabContentsEvent(key, items));
			tabs.put(key.location(), items);
		}
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load();
		for (ForgeRegistry<?> registry : loader.registries)
			System.out.println(registry.getRegistryKey().location() + ": " + registry.getKeys().size() + " " + registry.getKeys());
		loader.creativeTabs.getKeys().forEach(id -> System.out.println("tab " + id + " icon: " + ForgeRegistries.ITEMS.getKey(loader.creativeTabs.getValue(id).getIconItem().getItem())));
		loader.tabs.forEach((id, items) -> System.out.println("tab " + id + ": " + items.size() + " " + items.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem())).toList()));
		System.out.println("attributes: " + loader.attributes.attributes.size() + " " + loader.attributes.attributes.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
		System.out.printf("spawn rules: %d%nrenderers: %d%nlayer definitions: %d%nparticle providers: %d%nfluid render layers: %d%n", SpawnPlacements.DATA_BY_TYPE.size(), loader.entityRenderers.size(), loader.layers.layers.size(),
				loader.particles.providers.size(), ItemBlockRenderTypes.TYPE_BY_FLUID.size());
	}
}
