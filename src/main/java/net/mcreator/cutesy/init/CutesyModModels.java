/*
 * Registers, on the client only, the layer definitions for three entity models, each pairing the
 * model's LAYER_LOCATION with its createBodyLayer factory so renderers can later bake those
 * models.
 */
package net.mcreator.cutesy.init;

import net.mcreator.cutesy.client.model.ModelDeermob;
import net.mcreator.cutesy.client.model.ModelFireAnt;
import net.mcreator.cutesy.client.model.ModelPixieblue;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Layer definitions are a render concern, so this listener sits on the mod bus and is limited to
 * Dist.CLIENT; on a dedicated server it is not loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CutesyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelFireAnt.LAYER_LOCATION, ModelFireAnt::createBodyLayer);
		event.registerLayerDefinition(ModelDeermob.LAYER_LOCATION, ModelDeermob::createBodyLayer);
		event.registerLayerDefinition(ModelPixieblue.LAYER_LOCATION, ModelPixieblue::createBodyLayer);
	}
}
