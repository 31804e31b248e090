// NeoForge stand-in, with IItemHandlerModifiable's setter.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();
	ItemStack getStackInSlot(int slot);
	void setStackInSlot(int slot, ItemStack stack);

	default ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack there = getStackInSlot(slot);
		int moved = there.isEmpty() || ItemStack.isSameItem(there, stack) ? Math.min(stack.getCount(), stack.getMaxStackSize() - there.getCount()) : 0;
		if (!simulate && moved > 0)
			setStackInSlot(slot, stack.copyWithCount(there.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}
}
