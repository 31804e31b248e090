package net.mcreator.dealmakerneoforge.item;

import net.mcreator.dealmakerneoforge.entity.MagicDiceProjectileEntity;
import net.mcreator.dealmakerneoforge.init.DealmakerNeoforgeModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MagicDiceItem extends Item {
	public MagicDiceItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * On the server, throws one die from the player's eyes along the player's look.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			MagicDiceProjectileEntity projectile = new MagicDiceProjectileEntity(DealmakerNeoforgeModEntities.MAGIC_DICE_PROJECTILE.get(), entity, world, itemstack);
			projectile.setDeltaMovement(entity.getLookAngle().scale(1.5));
			world.addFreshEntity(projectile);
			itemstack.shrink(1);
		}
		return InteractionResult.SUCCESS;
	}
}
