/*
 * Wooden block with hardness 1 and blast resistance 10 that carries a DealingStationBlockEntity.
 * Using it with an empty hand on the server opens that block entity's menu at this position.
 */
package net.mcreator.dealmakerneoforge.block;

import net.mcreator.dealmakerneoforge.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class DealingStationBlock extends Block implements EntityBlock {
	public DealingStationBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// On the client, or when the block entity here is not a MenuProvider, nothing opens, yet
		// SUCCESS is still returned; blockstate and hit are never read.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DealingStationBlockEntity(pos, state);
	}
}
