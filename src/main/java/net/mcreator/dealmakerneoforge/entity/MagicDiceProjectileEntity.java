package net.mcreator.dealmakerneoforge.entity;

import net.mcreator.dealmakerneoforge.init.DealmakerNeoforgeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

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
