/*
 * Declares three painting variants in a deferred register under the cutesy namespace, each built
 * inside its supplier only when the registry event fires.
 */
package net.mcreator.cutesy.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CutesyModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "cutesy");
	/**
	 * Sizes are in pixels, so 16 by 16 covers one block and the 32 by 32 cake below spans two by
	 * two blocks.
	 */
	public static final RegistryObject<PaintingVariant> CUTECORE_PAINTING = REGISTRY.register("cutecore_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> STRAWBERRY_BACKPACK = REGISTRY.register("strawberry_backpack", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MMM_CAKE = REGISTRY.register("mmm_cake", () -> new PaintingVariant(32, 32));
}
