/*
 * Registers a per-entity attachment type that holds PlayerVariables. getData on an entity creates
 * a default instance the first time it is read, with UseEquippedCursedItem starting false.
 */
package net.mcreator.dealmakerneoforge.network;

import java.util.function.*;
import net.mcreator.dealmakerneoforge.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.registries.*;

public class DealmakerNeoforgeModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, DealmakerNeoforgeMod.MODID);
	/**
	 * The builder's supplier makes a new instance for each entity, so entities never share one
	 * PlayerVariables.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class PlayerVariables {
		public boolean UseEquippedCursedItem = false;

		/**
		 * Nothing sends the value to the player's client copy yet.
		 */
		public void markSyncDirty() {
		}
	}
}
