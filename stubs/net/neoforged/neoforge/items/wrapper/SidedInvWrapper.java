// NeoForge stand-in.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.world.item.ItemStack;

public class SidedInvWrapper implements net.neoforged.neoforge.items.IItemHandler {
	final net.minecraft.world.WorldlyContainer inv;
	final int[] slots;
	/**
	 * Face slots are read once here; NeoForge asks the container each call.
	 */
	public SidedInvWrapper(net.minecraft.world.WorldlyContainer inv, net.minecraft.core.Direction side) { this.inv = inv; this.slots = inv.getSlotsForFace(side); }
	public int getSlots() { return slots.length; }
	public ItemStack getStackInSlot(int slot) { return inv.getItem(slots[slot]); }
	public void setStackInSlot(int slot, ItemStack stack) { inv.setItem(slots[slot], stack); }
}
