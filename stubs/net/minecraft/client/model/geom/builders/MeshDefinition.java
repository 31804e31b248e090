// Minecraft stand-in: a model's mesh; nothing draws it here.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
