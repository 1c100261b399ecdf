/*
 * Hooks every custom entity type of the cutesy mod to the client renderer that draws it, answering
 * the client's renderer registration event once at startup. Each line pairs a registered entity
 * type with a factory that the game calls later to build the renderer.
 */
package net.mcreator.cutesy.init;

import net.mcreator.cutesy.client.renderer.AniRenderer;
import net.mcreator.cutesy.client.renderer.BlueRenderer;
import net.mcreator.cutesy.client.renderer.CriminalRenderer;
import net.mcreator.cutesy.client.renderer.DeerRenderer;
import net.mcreator.cutesy.client.renderer.FireAntRenderer;
import net.mcreator.cutesy.client.renderer.Friend2Renderer;
import net.mcreator.cutesy.client.renderer.FriendRenderer;
import net.mcreator.cutesy.client.renderer.KittyRenderer;
import net.mcreator.cutesy.client.renderer.PixieBlueRenderer;
import net.mcreator.cutesy.client.renderer.TransparentGirlRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod event bus and only on the physical client, so renderer classes are never
 * loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CutesyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CutesyModEntities.KITTY.get(), KittyRenderer::new);
		event.registerEntityRenderer(CutesyModEntities.ANI.get(), AniRenderer::new);
		event.registerEntityRenderer(CutesyModEntities.BLUE.get(), BlueRenderer::new);
		event.registerEntityRenderer(CutesyModEntities.DEER.get(), DeerRenderer::new);
		event.registerEntityRenderer(CutesyModEntities.TRANSPARENT_GIRL.get(), TransparentGirlRenderer::new);
		event.registerEntityRenderer(CutesyModEntities.PIXIE_BLUE.get(), PixieBlueRenderer::new);
		event.registerEntityRenderer(CutesyModEntities.FIRE_ANT.get(), FireAntRenderer::new);
		event.registerEntityRenderer(CutesyModEntities.FRIEND.get(), FriendRenderer::new);
		// The projectile has no model of its own: vanilla ThrownItemRenderer draws it as the item
		// it carries.
		event.registerEntityRenderer(CutesyModEntities.FRIEND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CutesyModEntities.CRIMINAL.get(), CriminalRenderer::new);
		event.registerEntityRenderer(CutesyModEntities.FRIEND_2.get(), Friend2Renderer::new);
		// Same treatment as the first friend projectile, sharing the vanilla item-based renderer.
		event.registerEntityRenderer(CutesyModEntities.FRIEND_2_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
