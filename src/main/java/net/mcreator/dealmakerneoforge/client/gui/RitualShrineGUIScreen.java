/*
 * Client screen for RitualShrineGUIMenu that passes the menu, player inventory and title to the
 * base screen and adds no behaviour of its own.
 */
package net.mcreator.dealmakerneoforge.client.gui;

import net.mcreator.dealmakerneoforge.world.inventory.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class RitualShrineGUIScreen extends AbstractContainerScreen<RitualShrineGUIMenu> {
	public RitualShrineGUIScreen(RitualShrineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
