/*
 * On the client only, gives the magic dice projectile the vanilla thrown-item renderer, which
 * draws the entity as a flat item sprite. The entity must therefore supply the item to draw.
 */
package net.mcreator.dealmakerneoforge.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DealmakerNeoforgeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DealmakerNeoforgeModEntities.MAGIC_DICE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
