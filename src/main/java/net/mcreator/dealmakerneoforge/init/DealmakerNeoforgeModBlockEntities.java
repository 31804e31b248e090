/*
 * Registers the dealing station's block entity type under the dealmaker_neoforge namespace and
 * exposes that block entity's inventory as an item handler capability. The type is a lazy holder
 * that resolves only after the register is attached to the mod event bus and block entity
 * registration runs. The capability handler reads DEALING_STATION.get(), so it depends on that
 * registration having finished first.
 */
package net.mcreator.dealmakerneoforge.init;

import net.mcreator.dealmakerneoforge.block.entity.DealingStationBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DealmakerNeoforgeModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "dealmaker_neoforge");
	/**
	 * Binds the dealing_station id to the dealing station block and to the block entity
	 * constructor.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DealingStationBlockEntity>> DEALING_STATION = register("dealing_station",
			DealmakerNeoforgeModBlocks.DEALING_STATION, DealingStationBlockEntity::new);

	/**
	 * Wraps construction in a supplier so that block.get() runs during registration, once blocks
	 * exist, and not at class load, when the block holder is still unbound and get() would fail.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * The wrapper takes a WorldlyContainer, so the dealing station block entity must implement it;
	 * a new wrapper is built for each queried face.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side passed in decides which slots the wrapper exposes to that face.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DEALING_STATION.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
