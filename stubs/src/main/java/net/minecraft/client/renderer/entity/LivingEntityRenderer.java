// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;
	/**
	 * shadowRadius is ignored here, unlike Minecraft, which stores it as the renderer's shadow
	 * size.
	 */
	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); f_115290_ = model; }
	public final boolean m_115326_(RenderLayer<T, M> layer) { return true; }
	public M getModel() { return f_115290_; }
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}
	protected boolean m_5933_(T entity) { return true; }
	protected boolean m_5936_(T entity) { return false; }
}
