// Minecraft stand-in: here a registry is its own key.
package net.minecraft.core.registries;

public class Registries extends BuiltInRegistries {
}
