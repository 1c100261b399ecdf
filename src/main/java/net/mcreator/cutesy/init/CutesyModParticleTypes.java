/*
 * Registers one simple particle type, leaves_particle, under the cutesy namespace;
 * CutesyModParticles pairs it with its client-side provider.
 */
package net.mcreator.cutesy.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CutesyModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "cutesy");
	/**
	 * get() on this field only works once the register has fired, which is why CutesyModParticles
	 * reads it inside its event handler.
	 */
	public static final RegistryObject<SimpleParticleType> LEAVES_PARTICLE = REGISTRY.register("leaves_particle", () -> new SimpleParticleType(false));
}
