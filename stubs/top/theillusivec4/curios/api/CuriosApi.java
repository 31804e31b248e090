// Curios stand-in: each player's curio slots, the one charm slot that the mod's data gives players.
package top.theillusivec4.curios.api;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;

public class CuriosApi {
	static final Map<LivingEntity, ICuriosItemHandler> INVENTORIES = new WeakHashMap<>();

	public static Optional<ICuriosItemHandler> getCuriosInventory(LivingEntity entity) {
		var charm = new net.neoforged.neoforge.items.ItemStackHandler(1);
		return entity instanceof net.minecraft.world.entity.player.Player ? Optional.of(INVENTORIES.computeIfAbsent(entity, player -> () -> charm)) : Optional.empty();
	}
}
