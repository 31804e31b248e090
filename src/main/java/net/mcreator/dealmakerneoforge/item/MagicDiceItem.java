/*
 * Die item that throws a projectile. Each use spawns a MagicDiceProjectileEntity moving along the
 * player's look direction, removes one die from the used hand, and reports success.
 */
package net.mcreator.dealmakerneoforge.item;

import net.mcreator.dealmakerneoforge.entity.*;
import net.mcreator.dealmakerneoforge.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class MagicDiceItem extends Item {
	public MagicDiceItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		MagicDiceProjectileEntity projectile = new MagicDiceProjectileEntity(DealmakerNeoforgeModEntities.MAGIC_DICE_PROJECTILE.get(), world);
		// Speed is 1.5 times the unit look vector; for example, facing yaw -90 gives (1.5, 0, 0).
		projectile.setDeltaMovement(entity.getLookAngle().scale(1.5));
		world.addFreshEntity(projectile);
		// One die is used up per throw, so a stack of two leaves one.
		itemstack.shrink(1);
		return InteractionResult.SUCCESS;
	}
}
