// Minecraft stand-in: saves a copy of each stack, and loads copies back.
package net.minecraft.world;

import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static void saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) { tag.put("Items", items.stream().map(ItemStack::copy).toList()); }

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		for (int i = 0; i < items.size(); i++)
			items.set(i, ((java.util.List<ItemStack>) tag.get("Items")).get(i).copy());
	}
}
