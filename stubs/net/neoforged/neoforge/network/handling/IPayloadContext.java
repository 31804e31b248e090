// NeoForge stand-in: a payload's direction and the player on its receiving side.
package net.neoforged.neoforge.network.handling;

public record IPayloadContext(net.minecraft.network.protocol.PacketFlow flow, net.minecraft.world.entity.player.Player player) {
	/** Runs the work now, on the stand-in's one thread; a failure completes the future exceptionally. */
	public java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable task) { return java.util.concurrent.CompletableFuture.runAsync(task, Runnable::run); }
	public net.minecraft.network.Connection connection() { return new net.minecraft.network.Connection(); }
}
