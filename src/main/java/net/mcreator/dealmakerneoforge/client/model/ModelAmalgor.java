/*
 * Model layer under the mod namespace whose body layer is an empty mesh with a 64 by 64 texture,
 * so the definition has no parts.
 */
package net.mcreator.dealmakerneoforge.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class ModelAmalgor {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dealmaker_neoforge", "model_amalgor"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
