/*
 * Power item that stacks only to one and has no behaviour of its own.
 */
package net.mcreator.dealmakerneoforge.item;

import net.minecraft.world.item.*;

public class DashPowerItemItem extends Item {
	public DashPowerItemItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
