/*
 * Mod entry point that wires every deferred register onto the mod event bus and sets up
 * networking. Network messages are not registered directly. addNetworkMessage queues each one in a
 * static list, and registerNetworking replays that list onto the payload registrar when
 * RegisterPayloadHandlersEvent fires, so messages must be queued before that event runs. The
 * Curios capability listener is attached only when the curios mod is loaded.
 */
package net.mcreator.dealmakerneoforge;

import java.util.*;
import java.util.function.*;
import net.mcreator.dealmakerneoforge.init.*;
import net.mcreator.dealmakerneoforge.network.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.items.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;
import top.theillusivec4.curios.api.*;

@Mod("dealmaker_neoforge")
public class DealmakerNeoforgeMod {
	public static final String MODID = "dealmaker_neoforge";
	/**
	 * Holds one pending registration per queued message; an entry added after registerNetworking
	 * has run is not applied by that event.
	 */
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
		// Guarded so the compat class is referenced only when curios is present.
		if (ModList.get().isLoaded("curios"))
			modEventBus.addListener(DealmakerNeoforgeModCuriosCompat::registerCapabilities);
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// Each message is registered for both directions with the same codec and handler.
		MESSAGES.add(registrar -> registrar.playBidirectional(id, reader, handler));
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		PayloadRegistrar registrar = event.registrar(MODID);
		MESSAGES.forEach(message -> message.accept(registrar));
	}

	public static class CuriosApiHelper {
		public static IItemHandler getCuriosInventory(Player player) {
			// Gives null when the player has no curios inventory, so callers must check before
			// use.
			return CuriosApi.getCuriosInventory(player).map(inventory -> inventory.getEquippedCurios()).orElse(null);
		}
	}
}
