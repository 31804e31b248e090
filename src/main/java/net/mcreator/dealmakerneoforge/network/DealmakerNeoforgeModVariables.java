package net.mcreator.dealmakerneoforge.network;

import java.util.function.*;
import net.mcreator.dealmakerneoforge.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.registries.*;

public class DealmakerNeoforgeModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, DealmakerNeoforgeMod.MODID);
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class PlayerVariables {
		boolean _syncDirty = false;
		public boolean UseEquippedCursedItem = false;

		/**
		 * Marks the value for the player's client copy; nothing sends it there yet.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}
}
