// Curios stand-in: one charm slot for each player, as the mod's data gives.
package top.theillusivec4.curios.api;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;

public interface CuriosApi {
	Map<LivingEntity, ICuriosItemHandler> INVENTORIES = new WeakHashMap<>();
	static Optional<ICuriosItemHandler> getCuriosInventory(LivingEntity entity) {
		ItemStack[] charm = {ItemStack.EMPTY};
		return entity instanceof net.minecraft.world.entity.player.Player ? Optional.of(INVENTORIES.computeIfAbsent(entity, player -> () -> new net.neoforged.neoforge.items.IItemHandler() {
			public int getSlots() { return charm.length; }
			public ItemStack getStackInSlot(int slot) { return charm[slot]; }
			public void setStackInSlot(int slot, ItemStack stack) { charm[slot] = stack; }
		})) : Optional.empty();
	}
	/** Each worn curio's ICurio ticks, as Curios does on each tick of its wearer. */
	static void tick(LivingEntity wearer) {
		var curios = getCuriosInventory(wearer).get().getEquippedCurios();
		for (int i = 0; i < curios.getSlots(); i++) {
			var curio = CuriosCapability.ITEM.getCapability(curios.getStackInSlot(i), null);
			if (curio != null)
				curio.curioTick(new SlotContext("charm", wearer, i));
		}
	}
}
