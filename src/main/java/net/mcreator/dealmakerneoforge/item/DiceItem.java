/*
 * Plain item with the given properties and no behaviour of its own.
 */
package net.mcreator.dealmakerneoforge.item;

import net.minecraft.world.item.*;

public class DiceItem extends Item {
	public DiceItem(Item.Properties properties) {
		super(properties);
	}
}
