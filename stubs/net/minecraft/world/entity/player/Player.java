// Minecraft stand-in; tick() is the game's player tick.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemCooldowns;

public class Player extends net.minecraft.world.entity.LivingEntity {
	final Inventory inventory = new Inventory(this);
	final ItemCooldowns cooldowns = new ItemCooldowns();
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	public ItemCooldowns getCooldowns() { return cooldowns; }
	public void tick() {
		cooldowns.tick();
		inventory.tick();
		top.theillusivec4.curios.api.CuriosApi.tick(this);
	}
}
