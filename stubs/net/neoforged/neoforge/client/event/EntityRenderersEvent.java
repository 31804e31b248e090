// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public abstract class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	public static final java.util.Map<ModelLayerLocation, LayerDefinition> LAYER_DEFINITIONS = new java.util.HashMap<>();
	public static class RegisterRenderers extends EntityRenderersEvent {
		/**
		 * Renderers are discarded here, so none is ever made.
		 */
		public <T extends net.minecraft.world.entity.Entity> void registerEntityRenderer(net.minecraft.world.entity.EntityType<? extends T> entityType, net.minecraft.client.renderer.entity.EntityRendererProvider<T> provider) {}
	}
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(ModelLayerLocation layerLocation, java.util.function.Supplier<LayerDefinition> supplier) { LAYER_DEFINITIONS.put(layerLocation, supplier.get()); }
	}
}
