// NeoForge stand-in.
package net.neoforged.neoforge.event.tick;

public class PlayerTickEvent {
	public static class Post extends net.neoforged.bus.api.Event {
		final net.minecraft.world.entity.player.Player player;

		public Post(net.minecraft.world.entity.player.Player player) { this.player = player; }
		public net.minecraft.world.entity.player.Player getEntity() { return player; }
	}
}
