package net.mcreator.dealmakerneoforge.network;

import java.util.function.*;
import net.mcreator.dealmakerneoforge.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.network.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class DealmakerNeoforgeModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, DealmakerNeoforgeMod.MODID);
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(PlayerVariables::new).build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		DealmakerNeoforgeMod.addNetworkMessage(PlayerVariables.TYPE, PlayerVariables.STREAM_CODEC, PlayerVariables::handleData);
	}

	public static class PlayerVariables implements CustomPacketPayload {
		public static final Type<PlayerVariables> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(DealmakerNeoforgeMod.MODID, "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariables> STREAM_CODEC = StreamCodec.of((buffer, data) -> buffer.writeBoolean(data.UseEquippedCursedItem), buffer -> {
			PlayerVariables data = new PlayerVariables(null);
			data.UseEquippedCursedItem = buffer.readBoolean();
			return data;
		});
		private final IAttachmentHolder holder;
		public boolean UseEquippedCursedItem = false;

		public PlayerVariables(IAttachmentHolder holder) {
			this.holder = holder;
		}

		/**
		 * Sends the server copy to the holding player's client.
		 */
		public void markSyncDirty() {
			if (holder instanceof ServerPlayer player)
				PacketDistributor.sendToPlayer(player, this);
		}

		@Override
		public Type<PlayerVariables> type() {
			return TYPE;
		}

		public static void handleData(PlayerVariables message, IPayloadContext context) {
			if (context.flow() == PacketFlow.CLIENTBOUND)
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).UseEquippedCursedItem = message.UseEquippedCursedItem);
		}
	}
}
