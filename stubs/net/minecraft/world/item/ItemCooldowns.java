// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemCooldowns {
	final java.util.Map<Item, Integer> cooldowns = new java.util.HashMap<>();
	public boolean isOnCooldown(ItemStack stack) { return cooldowns.containsKey(stack.getItem()); }
	public void addCooldown(ItemStack stack, int ticks) { cooldowns.put(stack.getItem(), ticks); }
	public void tick() { cooldowns.replaceAll((item, ticks) -> ticks - 1); cooldowns.values().removeIf(ticks -> ticks == 0); }
}
