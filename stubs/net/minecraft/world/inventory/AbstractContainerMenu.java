// Minecraft stand-in.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	public final java.util.List<Slot> slots = new java.util.ArrayList<>();
	/**
	 * This stub ignores both arguments, while Minecraft's menu keeps its type and container id.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
	protected void addSlot(Slot slot) { slots.add(slot); }
}
