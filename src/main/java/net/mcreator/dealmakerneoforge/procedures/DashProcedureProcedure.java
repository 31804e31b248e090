/*
 * Pushes the entity by 1.5 times its look vector, so looking straight along x gives a push of
 * (1.5, 0, 0), then starts a 200-tick cooldown. A player whose item is already cooling down gets
 * no push.
 */
package net.mcreator.dealmakerneoforge.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DashProcedureProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!((entity instanceof Player _plr ? _plr.getCooldowns().isOnCooldown(itemstack) : false))) {
			entity.push(entity.getLookAngle().x * 1.5, entity.getLookAngle().y * 1.5, entity.getLookAngle().z * 1.5);
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 200);
		}
	}
}
