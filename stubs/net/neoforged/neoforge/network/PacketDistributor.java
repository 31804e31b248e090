// NeoForge stand-in: client and server share this process.
package net.neoforged.neoforge.network;

import static net.neoforged.neoforge.network.registration.PayloadRegistrar.HANDLERS;

public class PacketDistributor {
	public static net.minecraft.server.level.ServerPlayer connected;
	/**
	 * Runs the handler at once, on the calling thread.
	 */
	public static void sendToServer(net.minecraft.network.protocol.common.custom.CustomPacketPayload payload) { HANDLERS.get(payload.type()).accept(payload, new net.neoforged.neoforge.network.handling.IPayloadContext(net.minecraft.network.protocol.PacketFlow.SERVERBOUND, connected)); }
}
