/*
 * A fluid type with default properties whose client appearance borrows the vanilla water still and
 * flowing sprites.
 */
package net.mcreator.cutesy.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class SpringWaterFluidType extends FluidType {
	public SpringWaterFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// The two texture locations are static fields of this anonymous class, so they are built
		// once rather than on every getter call.
		consumer.accept(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("minecraft:block/water_still"), FLOWING_TEXTURE = new ResourceLocation("minecraft:block/water_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
