/*
 * On the client mod bus, this binds ERROR_ENTITY to ErrorEntityRenderer's constructor; that
 * renderer bakes the layer that Error422ModModels registers, so both handlers must be subscribed.
 */
package net.mcreator.error_422.init;

import net.mcreator.error_422.client.renderer.ErrorEntityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Error422ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(Error422ModEntities.ERROR_ENTITY.get(), ErrorEntityRenderer::new);
	}
}
