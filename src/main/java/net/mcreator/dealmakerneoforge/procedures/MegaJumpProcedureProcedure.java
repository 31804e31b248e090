/*
 * Pushes the entity straight up by 2, unless it is a player whose item is cooling down, then
 * starts a 300-tick cooldown that the no-fall-damage procedure uses as its window.
 */
package net.mcreator.dealmakerneoforge.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MegaJumpProcedureProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!((entity instanceof Player _plr ? _plr.getCooldowns().isOnCooldown(itemstack) : false))) {
			entity.push(0, 2, 0);
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 300);
		}
	}
}
