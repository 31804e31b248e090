// Minecraft stand-in: the player that the stand-in's one client plays.
package net.minecraft.server.level;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer(net.minecraft.world.level.Level level) { super(level); net.neoforged.neoforge.network.PacketDistributor.connected = this; }
	public void openMenu(net.minecraft.world.MenuProvider menuProvider, net.minecraft.core.BlockPos pos) { containerMenu = menuProvider.createMenu(1, getInventory(), this); }
}
