/*
 * Defines a full block with wood sounds, hardness 1 and blast resistance 10 that stops all light.
 */
package net.mcreator.dealmakerneoforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DimwoodPlanksBlock extends Block {
	public DimwoodPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fifteen is the highest light level, so no light passes through this block.
		return 15;
	}
}
