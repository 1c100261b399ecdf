/*
 * Registers six sound events under the cutesy namespace, each created inside its supplier from a
 * ResourceLocation whose path repeats the registry name. The suppliers run only when the register
 * fires, after which the RegistryObject fields hand the events to callers.
 */
package net.mcreator.cutesy.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CutesyModSounds {
	/**
	 * None of these entries exist until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cutesy");
	/**
	 * Registry name and location path are kept in step by hand: renaming one without the other
	 * gives an event whose location differs from its registry id.
	 */
	public static final RegistryObject<SoundEvent> OWWHY = REGISTRY.register("owwhy", () -> SoundEvent.m_262824_(new ResourceLocation("cutesy", "owwhy")));
	public static final RegistryObject<SoundEvent> DEADDEER = REGISTRY.register("deaddeer", () -> SoundEvent.m_262824_(new ResourceLocation("cutesy", "deaddeer")));
	public static final RegistryObject<SoundEvent> DEERSONG = REGISTRY.register("deersong", () -> SoundEvent.m_262824_(new ResourceLocation("cutesy", "deersong")));
	public static final RegistryObject<SoundEvent> HORRIFIYINGWOMAN = REGISTRY.register("horrifiyingwoman", () -> SoundEvent.m_262824_(new ResourceLocation("cutesy", "horrifiyingwoman")));
	public static final RegistryObject<SoundEvent> HURTWOMAN = REGISTRY.register("hurtwoman", () -> SoundEvent.m_262824_(new ResourceLocation("cutesy", "hurtwoman")));
	public static final RegistryObject<SoundEvent> WTH = REGISTRY.register("wth", () -> SoundEvent.m_262824_(new ResourceLocation("cutesy", "wth")));
}
