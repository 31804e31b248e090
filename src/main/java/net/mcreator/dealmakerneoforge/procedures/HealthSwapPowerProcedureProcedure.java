/*
 * Swaps current health between a player and the entity they right-click, but only when the
 * player's main-hand item is the health swap power item, that item is not cooling down, and both
 * have exactly equal max health. The event handler and the public overload both end in the private
 * execute, and the overload passes no event. A swap starts a 400-tick cooldown on the held item.
 */
package net.mcreator.dealmakerneoforge.procedures;

import javax.annotation.Nullable;

import net.mcreator.dealmakerneoforge.init.DealmakerNeoforgeModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class HealthSwapPowerProcedureProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Entity interaction can fire for each hand, and only the main-hand event goes on.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double playerHealth = 0;
		double targetHealth = 0;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == DealmakerNeoforgeModItems.HEALTH_SWAP_POWER_ITEM.get()) {
			if (!((sourceentity instanceof Player _plr ? _plr.getCooldowns().isOnCooldown(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY) : false))) {
				// A non-living target yields -1 here, which never equals a living player's max
				// health, so only living targets with equal max health are swapped.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)) {
					// Both values are read before either one is written. For example, a player at
					// 6 and a target at 18 end at 18 and 6.
					playerHealth = sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1;
					targetHealth = entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1;
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth((float) playerHealth);
					if (sourceentity instanceof LivingEntity _entity)
						_entity.setHealth((float) targetHealth);
					if (sourceentity instanceof Player _player)
						_player.getCooldowns().addCooldown((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY), 400);
				}
			}
		}
	}
}
