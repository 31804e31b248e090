// Minecraft stand-in; no flight.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	ItemStack item = new ItemStack(getDefaultItem());

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level, ItemStack item) { super(type, level); this.item = item.copyWithCount(1); }
	protected abstract Item getDefaultItem();
	public ItemStack getItem() { return item; }
}
