// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	net.minecraft.resources.ResourceLocation id;
	Supplier<? extends R> supplier;
	R value;
	public net.minecraft.resources.ResourceLocation getId() { return id; }
	/**
	 * Gives null before registration here, where NeoForge throws.
	 */
	public T get() { return (T) value; }
}
