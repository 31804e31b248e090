package net.mcreator.dealmakerneoforge.item;

import net.mcreator.dealmakerneoforge.procedures.NoFallDamageProcedureProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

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
