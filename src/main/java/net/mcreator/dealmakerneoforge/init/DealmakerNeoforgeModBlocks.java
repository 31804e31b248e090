/*
 * Declares the mod's blocks in one deferred register under the dealmaker_neoforge namespace, each
 * built by a constructor that takes block properties. Every field is a lazy holder: the block
 * object exists only after the register is hooked to the mod event bus and block registration has
 * run. The item and block entity registrations read these holders through get() at their own
 * registration time, which comes after blocks.
 */
package net.mcreator.dealmakerneoforge.init;

import java.util.function.Function;

import net.mcreator.dealmakerneoforge.block.DealingStationBlock;
import net.mcreator.dealmakerneoforge.block.DimwoodBlock;
import net.mcreator.dealmakerneoforge.block.DimwoodLogBlock;
import net.mcreator.dealmakerneoforge.block.DimwoodPlankSlabBlock;
import net.mcreator.dealmakerneoforge.block.DimwoodPlanksBlock;
import net.mcreator.dealmakerneoforge.block.StrippedDimwoodBlock;
import net.mcreator.dealmakerneoforge.block.StrippedDimwoodLogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DealmakerNeoforgeModBlocks {
	/**
	 * The block-specific register's registerBlock builds a fresh Properties object and hands it to
	 * each constructor.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dealmaker_neoforge");
	/**
	 * Names must be unique within this register, because DeferredRegister rejects a duplicate
	 * registration name.
	 */
	public static final DeferredBlock<Block> DEALING_STATION = register("dealing_station", DealingStationBlock::new);
	public static final DeferredBlock<Block> DIMWOOD_LOG = register("dimwood_log", DimwoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DIMWOOD_LOG = register("stripped_dimwood_log", StrippedDimwoodLogBlock::new);
	public static final DeferredBlock<Block> DIMWOOD = register("dimwood", DimwoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DIMWOOD = register("stripped_dimwood", StrippedDimwoodBlock::new);
	public static final DeferredBlock<Block> DIMWOOD_PLANKS = register("dimwood_planks", DimwoodPlanksBlock::new);
	public static final DeferredBlock<Block> DIMWOOD_PLANK_SLAB = register("dimwood_plank_slab", DimwoodPlankSlabBlock::new);

	/**
	 * Widens any Block subclass into a holder stored as DeferredBlock<Block>, which the item
	 * helper needs because it accepts only DeferredHolder<Block, Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
