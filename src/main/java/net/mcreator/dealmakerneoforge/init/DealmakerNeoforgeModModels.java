/*
 * On the client, supplies the body layer mesh for the ModelAmalgor layer location, so that any
 * renderer baking that layer can find its definition.
 */
package net.mcreator.dealmakerneoforge.init;

import net.mcreator.dealmakerneoforge.client.model.ModelAmalgor;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DealmakerNeoforgeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelAmalgor.LAYER_LOCATION, ModelAmalgor::createBodyLayer);
	}
}
