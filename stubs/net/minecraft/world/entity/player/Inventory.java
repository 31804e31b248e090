// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player player;
	final ItemStack[] items = new ItemStack[36];
	public Inventory(Player player) { this.player = player; java.util.Arrays.fill(items, ItemStack.EMPTY); }
	public void setItem(int slot, ItemStack stack) { items[slot] = stack; }
	public boolean contains(java.util.function.Predicate<ItemStack> predicate) { return java.util.Arrays.stream(items).anyMatch(predicate); }
	/**
	 * Always passes selected false, unlike Minecraft.
	 */
	public void tick() {
		for (int i = 0; i < items.length; i++)
			if (!items[i].isEmpty())
				items[i].getItem().inventoryTick(items[i], player.level(), player, i, false);
	}
}
