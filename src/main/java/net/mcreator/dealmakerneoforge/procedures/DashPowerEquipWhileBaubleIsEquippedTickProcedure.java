/*
 * Takes the equipped stack and, when the player's UseEquippedCursedItem flag is on and a Curios
 * inventory is found, hands a dash power stack to the dash procedure. The flag is set and cleared
 * by the slot-1 key procedures.
 */
package net.mcreator.dealmakerneoforge.procedures;

import net.mcreator.dealmakerneoforge.DealmakerNeoforgeMod;
import net.mcreator.dealmakerneoforge.init.DealmakerNeoforgeModItems;
import net.mcreator.dealmakerneoforge.network.DealmakerNeoforgeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.IItemHandler;

public class DashPowerEquipWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getData(DealmakerNeoforgeModVariables.PLAYER_VARIABLES).UseEquippedCursedItem) {
			if (entity instanceof Player _player) {
				IItemHandler inv = DealmakerNeoforgeMod.CuriosApiHelper.getCuriosInventory(_player);
				if (inv != null) {
					// The dash call repeats once per Curios slot. The first call puts the item on
					// cooldown, so later calls in the same loop find it cooling down and do not
					// push again.
					for (int _idx = 0; _idx < inv.getSlots(); _idx++) {
						ItemStack _stkprov = inv.getStackInSlot(_idx);
						if (itemstack.getItem() == DealmakerNeoforgeModItems.DASH_POWER_ITEM.get()) {
							DashProcedureProcedure.execute(entity, itemstack);
						}
					}
				}
			}
		}
	}
}
