// Minecraft stand-in: its client copy is in the same world.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final Player client;
	public ServerPlayer(net.minecraft.world.level.Level level) { super(level); client = new Player(level); net.neoforged.neoforge.network.PacketDistributor.connected = this; }
	public void openMenu(net.minecraft.world.MenuProvider menuProvider, net.minecraft.core.BlockPos pos) { containerMenu = menuProvider.createMenu(1, getInventory(), this); }
}
