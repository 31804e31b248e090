/*
 * Network payload that carries a key event from client to server, where it switches the player's
 * flag for using an equipped cursed item on or off. The codec writes and reads two ints. The
 * handler queues work only for server-bound packets, and pressAction sends type 0 to the
 * key-pressed procedure and type 1 to the key-released one. The payload is registered once during
 * common setup through the mod's shared message helper.
 */
package net.mcreator.dealmakerneoforge.network;

import net.mcreator.dealmakerneoforge.DealmakerNeoforgeMod;
import net.mcreator.dealmakerneoforge.procedures.UseItemInSlot1OnKeyPressedProcedure;
import net.mcreator.dealmakerneoforge.procedures.UseItemInSlot1OnKeyReleasedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record UseItemInSlot1Message(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<UseItemInSlot1Message> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("dealmaker_neoforge", "key_use_item_in_slot_1"));
	/**
	 * Writes eventType, then pressedms, and the decoder reads them back in that same order, so
	 * both sides must change together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, UseItemInSlot1Message> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, UseItemInSlot1Message message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new UseItemInSlot1Message(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<UseItemInSlot1Message> type() {
		return TYPE;
	}

	public static void handleData(final UseItemInSlot1Message message, final IPayloadContext context) {
		// Client-bound copies are ignored. enqueueWork runs the call on the main server thread,
		// and any exception there disconnects the sender with the exception's message.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		// Does nothing if the player's block position lies in an unloaded chunk.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		if (type == 0) {

			UseItemInSlot1OnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {

			UseItemInSlot1OnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DealmakerNeoforgeMod.addNetworkMessage(UseItemInSlot1Message.TYPE, UseItemInSlot1Message.STREAM_CODEC, UseItemInSlot1Message::handleData);
	}
}
