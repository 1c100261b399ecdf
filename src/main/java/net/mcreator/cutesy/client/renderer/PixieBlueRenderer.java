/*
 * Renders the pixie entity with the ModelPixieblue model built from its layer location, a 0.2
 * shadow radius and one fixed texture path shared by every instance.
 */
package net.mcreator.cutesy.client.renderer;

import net.mcreator.cutesy.client.model.ModelPixieblue;
import net.mcreator.cutesy.entity.PixieBlueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PixieBlueRenderer extends MobRenderer<PixieBlueEntity, ModelPixieblue<PixieBlueEntity>> {
	public PixieBlueRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPixieblue(context.m_174023_(ModelPixieblue.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(PixieBlueEntity entity) {
		// Every entity gets the same texture; the entity argument is not read.
		return new ResourceLocation("cutesy:textures/entities/texture.png");
	}
}
