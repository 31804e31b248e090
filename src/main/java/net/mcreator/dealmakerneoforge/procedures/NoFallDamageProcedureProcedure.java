/*
 * Clears a player's fall distance while a jump power item is anywhere in their inventory and that
 * item is on cooldown, so landing after a mega jump deals no fall damage during the cooldown.
 */
package net.mcreator.dealmakerneoforge.procedures;

import net.mcreator.dealmakerneoforge.init.DealmakerNeoforgeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NoFallDamageProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (itemIsHere(entity, new ItemStack(DealmakerNeoforgeModItems.JUMP_POWER_ITEM.get())) && (entity instanceof Player _plr ? _plr.getCooldowns().isOnCooldown(new ItemStack(DealmakerNeoforgeModItems.JUMP_POWER_ITEM.get())) : false)) {
			entity.fallDistance = 0;
		}
	}

	private static boolean itemIsHere(Entity entity, ItemStack item) {
		// Matches by item alone, ignoring count. Empty stacks are skipped, and non-players never
		// match.
		if (entity instanceof Player _plrHasItem)
			return _plrHasItem.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, item));
		return false;
	}
}
