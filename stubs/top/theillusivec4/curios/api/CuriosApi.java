// Curios stand-in: one charm slot for each wearer.
package top.theillusivec4.curios.api;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;

public interface CuriosApi {
	Map<LivingEntity, ItemStack[]> CHARMS = new WeakHashMap<>();

	/**
	 * Always gives an inventory here, making the slot on first call, so the Optional is never
	 * empty.
	 */
	static Optional<ICuriosItemHandler> getCuriosInventory(LivingEntity entity) {
		ItemStack[] charm = CHARMS.computeIfAbsent(entity, wearer -> new ItemStack[] {ItemStack.EMPTY});
		return Optional.of(() -> new net.neoforged.neoforge.items.IItemHandler() {
			public int getSlots() { return charm.length; }
			public ItemStack getStackInSlot(int slot) { return charm[slot]; }
			public void setStackInSlot(int slot, ItemStack stack) { charm[slot] = stack; }
		});
	}

	static void tick(LivingEntity wearer) {
		ItemStack[] charm = CHARMS.getOrDefault(wearer, new ItemStack[0]);
		for (int i = 0; i < charm.length; i++) {
			var curio = CuriosCapability.ITEM.getCapability(charm[i], null);
			if (curio != null)
				curio.curioTick(new SlotContext("charm", wearer, i));
		}
	}
}
