// Curios stand-in: each player tick, worn curios tick.
package top.theillusivec4.curios;

import top.theillusivec4.curios.api.*;

@net.neoforged.fml.common.Mod("curios")
public class Curios {
	public Curios(net.neoforged.bus.api.IEventBus modEventBus) {
		net.neoforged.neoforge.common.NeoForge.EVENT_BUS.addListener(net.neoforged.neoforge.event.tick.PlayerTickEvent.Post.class, event -> CuriosApi.getCuriosInventory(event.getEntity()).ifPresent(inventory -> {
			for (int i = 0; i < inventory.getEquippedCurios().getSlots(); i++) {
				var curio = CuriosCapability.ITEM.getCapability(inventory.getEquippedCurios().getStackInSlot(i), null);
				if (curio != null)
					curio.curioTick(new SlotContext("charm", event.getEntity(), i));
			}
		}));
	}
}
