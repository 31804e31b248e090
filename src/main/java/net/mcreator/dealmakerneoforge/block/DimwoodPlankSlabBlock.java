/*
 * Defines a slab block with wood sounds, hardness 1 and blast resistance 10 that lets light pass
 * through it completely.
 */
package net.mcreator.dealmakerneoforge.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DimwoodPlankSlabBlock extends SlabBlock {
	public DimwoodPlankSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero means the slab never reduces the light level passing through its space.
		return 0;
	}
}
