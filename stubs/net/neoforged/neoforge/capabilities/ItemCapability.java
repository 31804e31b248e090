// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.item.*;

public class ItemCapability<T, C> extends java.util.HashMap<Item, java.util.function.BiFunction<ItemStack, C, T>> {
	public T getCapability(ItemStack stack, C context) { return containsKey(stack.getItem()) ? get(stack.getItem()).apply(stack, context) : null; }
}
