// Minecraft stand-in: a model's mesh, which nothing draws here.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
