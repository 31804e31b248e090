package net.mcreator.dealmakerneoforge.world.inventory;

import net.mcreator.dealmakerneoforge.init.DealmakerNeoforgeModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RitualShrineGUIMenu extends AbstractContainerMenu {
	private final Container container;

	/**
	 * The client's menu, on the station at the position sent as extra data.
	 */
	public RitualShrineGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(id, inv, (Container) inv.player.level().getBlockEntity(extraData.readBlockPos()));
	}

	public RitualShrineGUIMenu(int id, Inventory inv, Container container) {
		super(DealmakerNeoforgeModMenus.RITUAL_SHRINE_GUI.get(), id);
		this.container = container;
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(container, si, 8 + si * 18, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	/**
	 * Moves a station stack into the player's inventory, or a player's stack into the station.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		ItemStack itemstack = slot.getItem().copy();
		if (index < 9 ? !this.moveItemStackTo(slot.getItem(), 9, this.slots.size(), true) : !this.moveItemStackTo(slot.getItem(), 0, 9, false))
			return ItemStack.EMPTY;
		return itemstack;
	}
}
