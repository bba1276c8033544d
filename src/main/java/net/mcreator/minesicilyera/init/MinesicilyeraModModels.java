/*
 * Listens on the mod event bus and, when layer definitions are collected, registers the jeans
 * model's body layer builder under its layer location.
 */
package net.mcreator.minesicilyera.init;

import net.mcreator.minesicilyera.client.model.ModelJeans;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MinesicilyeraModModels {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelJeans.LAYER_LOCATION, ModelJeans::createBodyLayer);
	}
}
