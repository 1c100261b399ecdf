/*
 * Spring water fluid in source and flowing forms. Both nested classes hand the same PROPERTIES to
 * Forge, so they share one fluid type, bucket and block and find each other through the same
 * suppliers.
 */
package net.mcreator.cutesy.fluid;

import net.mcreator.cutesy.init.CutesyModBlocks;
import net.mcreator.cutesy.init.CutesyModFluidTypes;
import net.mcreator.cutesy.init.CutesyModFluids;
import net.mcreator.cutesy.init.CutesyModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SpringWaterFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier because the block and bucket point back at these fluids, so none of
	 * them may be read before the registry entries exist.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CutesyModFluidTypes.SPRING_WATER_TYPE.get(), () -> CutesyModFluids.SPRING_WATER.get(),
			() -> CutesyModFluids.FLOWING_SPRING_WATER.get()).bucket(() -> CutesyModItems.SPRING_WATER_BUCKET.get()).block(() -> (LiquidBlock) CutesyModBlocks.SPRING_WATER.get());

	private SpringWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
