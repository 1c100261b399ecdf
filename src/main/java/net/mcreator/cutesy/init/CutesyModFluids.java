/*
 * Registers spring water as two fluids, a source and a flowing variant, in the cutesy namespace.
 * On the client it then gives both the render layer from RenderType.m_110466_() during setup.
 * Setup runs after registration, so the get() calls there find filled registry objects.
 */
package net.mcreator.cutesy.init;

import net.mcreator.cutesy.fluid.SpringWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CutesyModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "cutesy");
	/**
	 * The lambda defers construction until registration, so SpringWaterFluid.Source is not built
	 * at class load.
	 */
	public static final RegistryObject<FlowingFluid> SPRING_WATER = REGISTRY.register("spring_water", () -> new SpringWaterFluid.Source());
	/**
	 * The flowing variant is a separate registry entry with its own id, distinct from the source.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_SPRING_WATER = REGISTRY.register("flowing_spring_water", () -> new SpringWaterFluid.Flowing());

	/**
	 * Nested so render-layer code is subscribed only on the client, on the mod bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing are distinct Fluid objects, so each needs its own call; setting
			// only one would leave the other on its default layer.
			ItemBlockRenderTypes.setRenderLayer(SPRING_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SPRING_WATER.get(), RenderType.m_110466_());
		}
	}
}
