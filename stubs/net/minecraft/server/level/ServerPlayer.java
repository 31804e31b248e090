// Minecraft stand-in: the server's copy of a player; its client's copy is in the same stand-in world.
package net.minecraft.server.level;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final net.minecraft.world.entity.player.Player client;

	/** The player joins, played by the stand-in's one client. */
	public ServerPlayer(net.minecraft.world.level.Level level) { super(level); client = new net.minecraft.world.entity.player.Player(level); net.neoforged.neoforge.network.PacketDistributor.connected = this; }
	public void openMenu(net.minecraft.world.MenuProvider menuProvider, net.minecraft.core.BlockPos pos) { containerMenu = menuProvider.createMenu(1, getInventory(), this); }
}
