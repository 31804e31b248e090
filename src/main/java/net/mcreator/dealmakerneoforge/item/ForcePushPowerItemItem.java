/*
 * Power item that stacks only to one. Each hit it lands runs the force push procedure with the
 * target, the attacker and the stack.
 */
package net.mcreator.dealmakerneoforge.item;

import net.mcreator.dealmakerneoforge.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ForcePushPowerItemItem extends Item {
	public ForcePushPowerItemItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base handling runs first, and its result is returned unchanged after the procedure.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		ForcePushPowerItemLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}
}
