// Minecraft stand-in; a renderer is not rebuilt, so nothing is drawn.
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity> {
}
