// NeoForge stand-in: the slots a container shows one face.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.world.item.ItemStack;

public class SidedInvWrapper implements net.neoforged.neoforge.items.IItemHandler {
	private final net.minecraft.world.WorldlyContainer inv;
	private final int[] slots;

	public SidedInvWrapper(net.minecraft.world.WorldlyContainer inv, net.minecraft.core.Direction side) { this.inv = inv; this.slots = inv.getSlotsForFace(side); }
	@Override public int getSlots() { return slots.length; }
	@Override public ItemStack getStackInSlot(int slot) { return inv.getItem(slots[slot]); }
	@Override public void setStackInSlot(int slot, ItemStack stack) { inv.setItem(slots[slot], stack); }
}
