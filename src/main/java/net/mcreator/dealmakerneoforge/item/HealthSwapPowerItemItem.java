/*
 * Plain item whose constructor forces epic rarity and a stack limit of one onto the given
 * properties.
 */
package net.mcreator.dealmakerneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HealthSwapPowerItemItem extends Item {
	public HealthSwapPowerItemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
