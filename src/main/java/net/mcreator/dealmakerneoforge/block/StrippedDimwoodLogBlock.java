/*
 * Stripped log pillar block that faces along an axis, with hardness 1 and blast resistance 10.
 */
package net.mcreator.dealmakerneoforge.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class StrippedDimwoodLogBlock extends RotatedPillarBlock {
	public StrippedDimwoodLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10));
	}
}
