// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = of("sound_event");
	public static final ForgeRegistry<Block> BLOCKS = of("block");
	public static final ForgeRegistry<Fluid> FLUIDS = of("fluid");
	public static final ForgeRegistry<Item> ITEMS = of("item");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = of("entity_type");
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = of("particle_type");
	public static final ForgeRegistry<PaintingVariant> PAINTING_VARIANTS = of("painting_variant");
	/**
	 * Each field gets a new registry under a minecraft-namespaced key here, unlike Forge, which
	 * looks up its active registries.
	 */
	private static <T> ForgeRegistry<T> of(String name) { return ForgeRegistry.of(ResourceKey.createRegistryKey(new ResourceLocation(name))); }

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.createRegistryKey(new ResourceLocation("forge", "fluid_type"));
	}
}
