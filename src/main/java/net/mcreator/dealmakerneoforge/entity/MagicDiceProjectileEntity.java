package net.mcreator.dealmakerneoforge.entity;

import net.mcreator.dealmakerneoforge.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class MagicDiceProjectileEntity extends ThrowableItemProjectile {
	public MagicDiceProjectileEntity(EntityType<? extends MagicDiceProjectileEntity> type, Level world) {
		super(type, world);
	}

	public MagicDiceProjectileEntity(EntityType<? extends MagicDiceProjectileEntity> type, LivingEntity entity, Level world, ItemStack itemstack) {
		super(type, entity, world, itemstack);
	}

	@Override
	protected Item getDefaultItem() {
		return DealmakerNeoforgeModItems.MAGIC_DICE.get();
	}
}
