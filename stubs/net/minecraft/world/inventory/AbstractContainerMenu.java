// Minecraft stand-in.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
	protected void addSlot(Slot slot) { slots.add(slot); }
	public abstract boolean stillValid(net.minecraft.world.entity.player.Player player);
	public abstract ItemStack quickMoveStack(net.minecraft.world.entity.player.Player player, int index);

	/** Puts the stack into empty slots and stacks of its item, in order; true when anything moved. */
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		int before = stack.getCount();
		for (int k = 0; k < endIndex - startIndex && !stack.isEmpty(); k++) {
			Slot slot = slots.get(reverseDirection ? endIndex - 1 - k : startIndex + k);
			ItemStack there = slot.getItem();
			if (there.isEmpty() || ItemStack.isSameItem(there, stack)) {
				int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - there.getCount());
				slot.set(stack.copyWithCount(there.getCount() + moved));
				stack.shrink(moved);
			}
		}
		return stack.getCount() < before;
	}
}
