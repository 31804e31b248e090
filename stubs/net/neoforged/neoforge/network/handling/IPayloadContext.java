// NeoForge stand-in.
package net.neoforged.neoforge.network.handling;

import net.minecraft.network.Connection;

public record IPayloadContext(net.minecraft.network.protocol.PacketFlow flow, net.minecraft.world.entity.player.Player player) {
	/**
	 * Runs the task at once instead of queuing it.
	 */
	public java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable task) { return java.util.concurrent.CompletableFuture.runAsync(task, Runnable::run); }
	public Connection connection() { return new Connection(); }
}
