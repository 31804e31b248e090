/*
 * Turns off the UseEquippedCursedItem flag and marks the variables for syncing, which stops the
 * dash and jump equip procedures until the key is pressed again.
 */
package net.mcreator.dealmakerneoforge.procedures;

import net.mcreator.dealmakerneoforge.network.DealmakerNeoforgeModVariables;
import net.minecraft.world.entity.Entity;

public class UseItemInSlot1OnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			DealmakerNeoforgeModVariables.PlayerVariables _vars = entity.getData(DealmakerNeoforgeModVariables.PLAYER_VARIABLES);
			_vars.UseEquippedCursedItem = false;
			_vars.markSyncDirty();
		}
	}
}
