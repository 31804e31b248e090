// NeoForge stand-in: client and server share this process.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import static net.neoforged.neoforge.network.registration.PayloadRegistrar.HANDLERS;

public class PacketDistributor {
	public static ServerPlayer connected;
	public static void sendToServer(CustomPacketPayload payload) { HANDLERS.get(payload.type()).accept(payload, new IPayloadContext(PacketFlow.SERVERBOUND, connected)); }
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) { HANDLERS.get(payload.type()).accept(payload, new IPayloadContext(PacketFlow.CLIENTBOUND, player.client)); }
}
