// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PlayerInteractEvent {
	/**
	 * Unlike NeoForge's, this event does not extend PlayerInteractEvent and is not marked
	 * cancellable.
	 */
	public static class EntityInteract extends net.neoforged.bus.api.Event {
		final Player player;
		final InteractionHand hand;
		final Entity target;
		public EntityInteract(Player player, InteractionHand hand, Entity target) { this.player = player; this.hand = hand; this.target = target; }
		public Player getEntity() { return player; }
		public InteractionHand getHand() { return hand; }
		public Entity getTarget() { return target; }
	}
}
