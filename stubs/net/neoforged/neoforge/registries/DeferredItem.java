// NeoForge stand-in.
package net.neoforged.neoforge.registries;

public class DeferredItem<I extends net.minecraft.world.item.Item> extends DeferredHolder<net.minecraft.world.item.Item, I> {
}
