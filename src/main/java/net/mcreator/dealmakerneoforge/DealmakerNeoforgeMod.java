package net.mcreator.dealmakerneoforge;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.dealmakerneoforge.init.DealmakerNeoforgeModBlockEntities;
import net.mcreator.dealmakerneoforge.init.DealmakerNeoforgeModBlocks;
import net.mcreator.dealmakerneoforge.init.DealmakerNeoforgeModCuriosCompat;
import net.mcreator.dealmakerneoforge.init.DealmakerNeoforgeModEntities;
import net.mcreator.dealmakerneoforge.init.DealmakerNeoforgeModItems;
import net.mcreator.dealmakerneoforge.init.DealmakerNeoforgeModMenus;
import net.mcreator.dealmakerneoforge.init.DealmakerNeoforgeModTabs;
import net.mcreator.dealmakerneoforge.network.DealmakerNeoforgeModVariables;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;

@Mod("dealmaker_neoforge")
public class DealmakerNeoforgeMod {
	public static final String MODID = "dealmaker_neoforge";
	private static final List<Consumer<PayloadRegistrar>> MESSAGES = new ArrayList<>();

	public DealmakerNeoforgeMod(IEventBus modEventBus) {
		modEventBus.addListener(this::registerNetworking);
		DealmakerNeoforgeModBlocks.REGISTRY.register(modEventBus);
		DealmakerNeoforgeModBlockEntities.REGISTRY.register(modEventBus);
		DealmakerNeoforgeModItems.REGISTRY.register(modEventBus);
		DealmakerNeoforgeModEntities.REGISTRY.register(modEventBus);
		DealmakerNeoforgeModTabs.REGISTRY.register(modEventBus);
		DealmakerNeoforgeModVariables.ATTACHMENT_TYPES.register(modEventBus);
		DealmakerNeoforgeModMenus.REGISTRY.register(modEventBus);
		if (ModList.get().isLoaded("curios"))
			modEventBus.addListener(DealmakerNeoforgeModCuriosCompat::registerCapabilities);
	}

	/**
	 * Keeps the message until RegisterPayloadHandlersEvent registers it in both directions.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		MESSAGES.add(registrar -> registrar.playBidirectional(id, reader, handler));
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		PayloadRegistrar registrar = event.registrar(MODID);
		MESSAGES.forEach(message -> message.accept(registrar));
	}

	public static class CuriosApiHelper {
		public static IItemHandler getCuriosInventory(Player player) {
			return CuriosApi.getCuriosInventory(player).map(ICuriosItemHandler::getEquippedCurios).orElse(null);
		}
	}
}
