// Minecraft stand-in: a registry is its own key here.
package net.minecraft.core.registries;

public interface Registries extends BuiltInRegistries {
}
