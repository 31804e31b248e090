// Minecraft stand-in: values by id, in the order registered.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	/** Every registry, in the order the loader fills them. */
	public static final List<Registry<?>> ALL = new ArrayList<>();
	public final String name;

	public Registry(String name) { this.name = name; ALL.add(this); }
	public ResourceLocation getKey(T value) { return keySet().stream().filter(id -> get(id) == value).findFirst().get(); }
}
