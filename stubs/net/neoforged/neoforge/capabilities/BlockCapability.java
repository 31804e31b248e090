// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.level.block.entity.*;

public class BlockCapability<T, C> extends java.util.HashMap<BlockEntityType<?>, java.util.function.BiFunction<BlockEntity, C, T>> {
	/**
	 * A type with no provider throws here, where NeoForge returns null.
	 */
	public T getCapability(BlockEntity blockEntity, C context) { return get(blockEntity.getType()).apply(blockEntity, context); }
}
