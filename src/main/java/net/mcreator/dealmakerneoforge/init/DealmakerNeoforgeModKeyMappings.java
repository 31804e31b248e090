/*
 * Client-only key binding, default R, whose setDown override sends UseItemInSlot1Message to the
 * server on each change of state. A press sends (0, 0). A release sends (1, held time in
 * milliseconds). The binding is registered during RegisterKeyMappingsEvent.
 */
package net.mcreator.dealmakerneoforge.init;

import org.lwjgl.glfw.*;
import net.mcreator.dealmakerneoforge.network.*;
import net.minecraft.client.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.network.*;

@EventBusSubscriber(Dist.CLIENT)
public class DealmakerNeoforgeModKeyMappings {
	public static final KeyMapping USE_ITEM_IN_SLOT_1 = new KeyMapping("key.dealmaker_neoforge.use_item_in_slot_1", GLFW.GLFW_KEY_R, "key.categories.dealmaker_neoforge") {
		// Remembers the last state, so repeated setDown calls with the same value send nothing.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDown && !isDownOld)
				USE_ITEM_IN_SLOT_1_LASTPRESS = System.currentTimeMillis();
			if (isDown != isDownOld)
				PacketDistributor.sendToServer(isDown ? new UseItemInSlot1Message(0, 0) : new UseItemInSlot1Message(1, (int) (System.currentTimeMillis() - USE_ITEM_IN_SLOT_1_LASTPRESS)));
			isDownOld = isDown;
		}
	};
	/**
	 * Shared press timestamp, written only on a press edge and read on release.
	 */
	private static long USE_ITEM_IN_SLOT_1_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(USE_ITEM_IN_SLOT_1);
	}
}
