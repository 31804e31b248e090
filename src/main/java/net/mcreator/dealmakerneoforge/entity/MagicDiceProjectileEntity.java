/*
 * Entity for the thrown magic die. Acting as an ItemSupplier, it builds a new one-item MAGIC_DICE
 * stack on every call, so changes to a returned stack do not carry over.
 */
package net.mcreator.dealmakerneoforge.entity;

import net.mcreator.dealmakerneoforge.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class MagicDiceProjectileEntity extends Entity implements ItemSupplier {
	public MagicDiceProjectileEntity(EntityType<? extends MagicDiceProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(DealmakerNeoforgeModItems.MAGIC_DICE.get());
	}
}
