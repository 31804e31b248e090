/*
 * Turns on the entity's UseEquippedCursedItem flag and marks the variables for syncing, so the
 * dash and jump equip procedures act while the key is held.
 */
package net.mcreator.dealmakerneoforge.procedures;

import net.mcreator.dealmakerneoforge.network.DealmakerNeoforgeModVariables;
import net.minecraft.world.entity.Entity;

public class UseItemInSlot1OnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			DealmakerNeoforgeModVariables.PlayerVariables _vars = entity.getData(DealmakerNeoforgeModVariables.PLAYER_VARIABLES);
			_vars.UseEquippedCursedItem = true;
			_vars.markSyncDirty();
		}
	}
}
