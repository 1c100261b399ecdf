/*
 * Entry class for mod id cutesy, built by the loader. It takes the mod event bus once and hands it
 * to the REGISTRY of each of the nine init classes, so sounds, blocks, items, entities, tabs,
 * paintings, particles, fluids and fluid types are all attached before loading moves on.
 */
package net.mcreator.cutesy;

import net.mcreator.cutesy.init.CutesyModBlocks;
import net.mcreator.cutesy.init.CutesyModEntities;
import net.mcreator.cutesy.init.CutesyModFluidTypes;
import net.mcreator.cutesy.init.CutesyModFluids;
import net.mcreator.cutesy.init.CutesyModItems;
import net.mcreator.cutesy.init.CutesyModPaintings;
import net.mcreator.cutesy.init.CutesyModParticleTypes;
import net.mcreator.cutesy.init.CutesyModSounds;
import net.mcreator.cutesy.init.CutesyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cutesy")
public class CutesyMod {
	public CutesyMod() {
		// FMLJavaModLoadingContext.get() returns the context of the mod currently being built, so
		// this lookup works only while the loader is running this constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CutesyModSounds.REGISTRY.register(bus);
		CutesyModBlocks.REGISTRY.register(bus);
		CutesyModItems.REGISTRY.register(bus);
		CutesyModEntities.REGISTRY.register(bus);
		CutesyModTabs.REGISTRY.register(bus);
		CutesyModPaintings.REGISTRY.register(bus);
		CutesyModParticleTypes.REGISTRY.register(bus);
		CutesyModFluids.REGISTRY.register(bus);
		CutesyModFluidTypes.REGISTRY.register(bus);
	}
}
