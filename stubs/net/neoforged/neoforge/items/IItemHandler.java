// NeoForge stand-in, with IItemHandlerModifiable's setter.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();
	ItemStack getStackInSlot(int slot);
	void setStackInSlot(int slot, ItemStack stack);
	/** Fills an empty slot or adds to a stack of the same item, with no stack limit here; returns what is left. */
	default ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack there = getStackInSlot(slot);
		if (!there.isEmpty() && !ItemStack.isSameItem(there, stack))
			return stack;
		if (!simulate)
			setStackInSlot(slot, stack.copyWithCount(there.getCount() + stack.getCount()));
		return ItemStack.EMPTY;
	}
}
