// NeoForge stand-in: client and server share this process, so a payload reaches its handler without its codec.
package net.neoforged.neoforge.network.registration;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.*;

public class PayloadRegistrar {
	public static final java.util.Map<CustomPacketPayload.Type<?>, IPayloadHandler<CustomPacketPayload>> HANDLERS = new java.util.HashMap<>();

	public <T extends CustomPacketPayload> void playBidirectional(CustomPacketPayload.Type<T> type, net.minecraft.network.codec.StreamCodec<net.minecraft.network.RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) { HANDLERS.put(type, (IPayloadHandler) handler); }
}
