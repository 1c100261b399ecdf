/*
 * Renders the fire ant with a model baked from ModelFireAnt's layer, a shadow radius of 0.5 and
 * one fixed texture that every ant shares.
 */
package net.mcreator.cutesy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cutesy.client.model.ModelFireAnt;
import net.mcreator.cutesy.entity.FireAntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireAntRenderer extends MobRenderer<FireAntEntity, ModelFireAnt<FireAntEntity>> {
	public FireAntRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFireAnt(context.m_174023_(ModelFireAnt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(FireAntEntity entity, PoseStack poseStack, float partialTick) {
		// A factor of 0.7 on each axis draws the ant at 70 percent of the model's size, for
		// example a 1-unit part becomes 0.7.
		poseStack.m_85841_(0.7f, 0.7f, 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(FireAntEntity entity) {
		// The entity argument is ignored, so every ant uses the same texture.
		return new ResourceLocation("cutesy:textures/entities/anttex.png");
	}
}
