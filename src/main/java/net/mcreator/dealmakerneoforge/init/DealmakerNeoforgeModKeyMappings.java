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
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new UseItemInSlot1Message(0, 0));
				USE_ITEM_IN_SLOT_1_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - USE_ITEM_IN_SLOT_1_LASTPRESS);
				PacketDistributor.sendToServer(new UseItemInSlot1Message(1, dt));
			}
			isDownOld = isDown;
		}
	};
	private static long USE_ITEM_IN_SLOT_1_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(USE_ITEM_IN_SLOT_1);
	}
}
