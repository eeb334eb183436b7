/*
 * Client-only mod-bus handler that registers ModelErrorEntity's body layer under LAYER_LOCATION;
 * ErrorEntityRenderer bakes that layer when it is built, so this registration has to exist first.
 */
package net.mcreator.error_422.init;

import net.mcreator.error_422.client.model.ModelErrorEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Error422ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelErrorEntity.LAYER_LOCATION, ModelErrorEntity::createBodyLayer);
	}
}
