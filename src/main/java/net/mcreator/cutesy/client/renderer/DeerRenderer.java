/*
 * Renders the deer mob with a model baked from ModelDeermob's layer, a shadow radius of 1 and one
 * fixed texture that every deer shares.
 */
package net.mcreator.cutesy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cutesy.client.model.ModelDeermob;
import net.mcreator.cutesy.entity.DeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeerRenderer extends MobRenderer<DeerEntity, ModelDeermob<DeerEntity>> {
	public DeerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDeermob(context.m_174023_(ModelDeermob.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(DeerEntity entity, PoseStack poseStack, float partialTick) {
		// Scaling the pose stack by 2 on each axis doubles the drawn model in every direction.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(DeerEntity entity) {
		// A new location is built on each call, and the entity argument is ignored.
		return new ResourceLocation("cutesy:textures/entities/deertex.png");
	}
}
