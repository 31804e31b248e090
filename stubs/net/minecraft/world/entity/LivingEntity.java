// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	float health = getMaxHealth();
	final ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};
	public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public float getMaxHealth() { return 20; }
	public float getHealth() { return health; }
	/**
	 * No clamp to 0–max, unlike Minecraft.
	 */
	public void setHealth(float health) { this.health = health; }
	public ItemStack getItemInHand(net.minecraft.world.InteractionHand hand) { return hands[hand.ordinal()]; }
	public void setItemInHand(net.minecraft.world.InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public ItemStack getMainHandItem() { return hands[0]; }
}
