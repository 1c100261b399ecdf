/*
 * On the client, binds the leaves particle type to the sprite-set provider from
 * LeavesParticleParticle, so that particle can be drawn with its textures.
 */
package net.mcreator.cutesy.init;

import net.mcreator.cutesy.client.particle.LeavesParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CutesyModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// LEAVES_PARTICLE.get() runs here, during the provider event, because the type must
		// already be registered for get() to succeed.
		event.registerSpriteSet(CutesyModParticleTypes.LEAVES_PARTICLE.get(), LeavesParticleParticle::provider);
	}
}
