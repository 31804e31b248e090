/*
 * Attaches a Curios item capability to the jump and dash power items. While one of them is worn in
 * a curio slot, Curios calls curioTick, and the matching procedure runs with the wearer's level,
 * the wearer and the worn stack. Each stack gets its own anonymous ICurio that holds that stack.
 * The method carries no subscribe annotation, so it must be called with the capabilities event by
 * a registered listener.
 */
package net.mcreator.dealmakerneoforge.init;

import net.mcreator.dealmakerneoforge.procedures.DashPowerEquipWhileBaubleIsEquippedTickProcedure;
import net.mcreator.dealmakerneoforge.procedures.JumpPowerEquipWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class DealmakerNeoforgeModCuriosCompat {
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The factory runs once for each queried stack, so getStack and the tick both refer to
		// that same stack instance.
		event.registerItem(CuriosCapability.ITEM, (itemStack, context) -> new ICurio() {
			final ItemStack stack = itemStack;

			@Override
			public ItemStack getStack() {
				return this.stack;
			}

			@Override
			public void curioTick(SlotContext slotContext) {
				LivingEntity entity = slotContext.entity();
				Level world = entity.level();
				// Called on every tick while the item is worn, so the procedure itself must hold
				// back any action that should not repeat each tick.
				JumpPowerEquipWhileBaubleIsEquippedTickProcedure.execute(world, entity, stack);
			}
		}, DealmakerNeoforgeModItems.JUMP_POWER_ITEM.get());
		// Same shape as the jump curio, but bound to the dash power item and its procedure.
		event.registerItem(CuriosCapability.ITEM, (itemStack, context) -> new ICurio() {
			final ItemStack stack = itemStack;

			@Override
			public ItemStack getStack() {
				return this.stack;
			}

			@Override
			public void curioTick(SlotContext slotContext) {
				LivingEntity entity = slotContext.entity();
				Level world = entity.level();
				DashPowerEquipWhileBaubleIsEquippedTickProcedure.execute(world, entity, stack);
			}
		}, DealmakerNeoforgeModItems.DASH_POWER_ITEM.get());
	}
}
