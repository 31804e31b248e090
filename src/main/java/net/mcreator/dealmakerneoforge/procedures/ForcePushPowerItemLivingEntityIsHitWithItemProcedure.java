/*
 * Hit effect that pushes the struck entity by 1.5 times the attacker's look vector and sets it on
 * fire for ten seconds. When the attacker is a player, it also puts the item on a 200-tick
 * cooldown.
 */
package net.mcreator.dealmakerneoforge.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ForcePushPowerItemLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		entity.push(sourceentity.getLookAngle().x * 1.5, sourceentity.getLookAngle().y * 1.5, sourceentity.getLookAngle().z * 1.5);
		entity.igniteForSeconds(10);
		if (sourceentity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 200);
	}
}
