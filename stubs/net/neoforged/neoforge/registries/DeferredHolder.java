// NeoForge stand-in: an id whose value is there once its registry is filled.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	net.minecraft.resources.ResourceLocation id;
	java.util.function.Supplier<? extends R> supplier;
	R value;

	public net.minecraft.resources.ResourceLocation getId() { return id; }
	public T get() { return (T) value; }
}
