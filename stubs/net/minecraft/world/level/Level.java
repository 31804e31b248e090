// Minecraft stand-in: the one world; every chunk in the border is loaded.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Level implements LevelAccessor {
	final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<net.minecraft.world.entity.Entity> entities = new ArrayList<>();
	public boolean hasChunkAt(BlockPos pos) { return Math.max(Math.abs(pos.getX()), Math.abs(pos.getZ())) < 30_000_000; }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public void addFreshEntity(net.minecraft.world.entity.Entity entity) { entities.add(entity); }
	/**
	 * Only the block entity is kept here; the block state itself is never stored, unlike
	 * Minecraft.
	 */
	public void setBlockAndUpdate(BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {
		blockEntities.remove(pos);
		if (state.getBlock() instanceof net.minecraft.world.level.block.EntityBlock block)
			blockEntities.put(pos, block.newBlockEntity(pos, state));
	}
}
