/*
 * Container menu of one row of nine slots over container indices 0–8, placed at x = 8 + 18·i and y
 * = 35; for example, slot 4 sits at x = 80.
 */
package net.mcreator.dealmakerneoforge.world.inventory;

import net.mcreator.dealmakerneoforge.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class RitualShrineGUIMenu extends AbstractContainerMenu {
	public RitualShrineGUIMenu(int id, Inventory inv, Container container) {
		super(DealmakerNeoforgeModMenus.RITUAL_SHRINE_GUI.get(), id);
		// The container must have at least nine slots, or reading a slot goes out of range.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(container, si, 8 + si * 18, 35));
	}
}
