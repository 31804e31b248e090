/*
 * Nine-slot item store behind the dealing station block. Saving and loading pass the whole list
 * through ContainerHelper, and opening builds a RitualShrineGUIMenu over this same container, so
 * menu slots and automation read and write the same stacks.
 */
package net.mcreator.dealmakerneoforge.block.entity;

import net.mcreator.dealmakerneoforge.init.*;
import net.mcreator.dealmakerneoforge.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class DealingStationBlockEntity extends BlockEntity implements WorldlyContainer, MenuProvider {
	/**
	 * Fixed at nine slots; getItem or setItem with an index outside 0–8 throws from the list.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public DealingStationBlockEntity(BlockPos position, BlockState state) {
		super(DealmakerNeoforgeModBlockEntities.DEALING_STATION.get(), position, state);
	}

	@Override
	public void loadAdditional(CompoundTag compound) {
		ContainerHelper.loadAllItems(compound, this.stacks);
	}

	@Override
	public void saveAdditional(CompoundTag compound) {
		ContainerHelper.saveAllItems(compound, this.stacks);
	}

	@Override
	public ItemStack getItem(int index) {
		return stacks.get(index);
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		stacks.set(index, stack);
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// The menu is given this block entity as its container, so changes made in the menu land
		// in stacks directly.
		return new RitualShrineGUIMenu(id, inventory, this);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face exposes all nine slots, so automation from any side reaches each one.
		return new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8};
	}
}
