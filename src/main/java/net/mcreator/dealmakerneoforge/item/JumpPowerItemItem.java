/*
 * Power item that stacks only to one. Every inventory tick it receives runs the no-fall-damage
 * procedure on the entity holding it.
 */
package net.mcreator.dealmakerneoforge.item;

import net.mcreator.dealmakerneoforge.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class JumpPowerItemItem extends Item {
	public JumpPowerItemItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		NoFallDamageProcedureProcedure.execute(entity);
	}
}
