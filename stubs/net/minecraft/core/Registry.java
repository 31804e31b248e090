// Minecraft stand-in.
package net.minecraft.core;

public class Registry<T> extends java.util.LinkedHashMap<net.minecraft.resources.ResourceLocation, T> {
	public static final java.util.List<Registry<?>> ALL = new java.util.ArrayList<>();
	public final String name;
	public Registry(String name) { this.name = name; ALL.add(this); }
	/**
	 * Throws when absent, unlike Minecraft, which returns null.
	 */
	public net.minecraft.resources.ResourceLocation getKey(T value) { return keySet().stream().filter(id -> get(id) == value).findFirst().get(); }
}
