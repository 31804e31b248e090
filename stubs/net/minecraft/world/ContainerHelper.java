// Minecraft stand-in.
package net.minecraft.world;

import java.util.List;
import net.minecraft.world.item.ItemStack;

public interface ContainerHelper {
	static void saveAllItems(net.minecraft.nbt.CompoundTag tag, List<ItemStack> items) { tag.put("Items", items.stream().map(ItemStack::copy).toList()); }
	/**
	 * Fails without Items, unlike Minecraft, which changes nothing.
	 */
	static void loadAllItems(net.minecraft.nbt.CompoundTag tag, List<ItemStack> items) {
		for (int i = 0; i < items.size(); i++)
			items.set(i, ((List<ItemStack>) tag.get("Items")).get(i).copy());
	}
}
