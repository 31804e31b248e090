/*
 * Registers the mod's items in one deferred item register. Standalone items are built by their own
 * constructors, and block items place the mod's blocks. Each block item reuses its block's
 * registry path as its own id, so a block and its item share one name. Only the dealing station
 * item gets non-default properties. The Curios and tab code read these holders through get(),
 * which works only after item registration.
 */
package net.mcreator.dealmakerneoforge.init;

import java.util.function.Function;

import net.mcreator.dealmakerneoforge.item.DashPowerItemItem;
import net.mcreator.dealmakerneoforge.item.DiceItem;
import net.mcreator.dealmakerneoforge.item.ForcePushPowerItemItem;
import net.mcreator.dealmakerneoforge.item.HealthSwapPowerItemItem;
import net.mcreator.dealmakerneoforge.item.JumpPowerItemItem;
import net.mcreator.dealmakerneoforge.item.MagicDiceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DealmakerNeoforgeModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dealmaker_neoforge");
	/**
	 * Takes its id, dealing_station, from the block holder, and its uncommon rarity changes the
	 * colour of the item name.
	 */
	public static final DeferredItem<Item> DEALING_STATION = block(DealmakerNeoforgeModBlocks.DEALING_STATION, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> JUMP_POWER_ITEM = register("jump_power_item", JumpPowerItemItem::new);
	public static final DeferredItem<Item> DASH_POWER_ITEM = register("dash_power_item", DashPowerItemItem::new);
	public static final DeferredItem<Item> DICE = register("dice", DiceItem::new);
	public static final DeferredItem<Item> MAGIC_DICE = register("magic_dice", MagicDiceItem::new);
	public static final DeferredItem<Item> HEALTH_SWAP_POWER_ITEM = register("health_swap_power_item", HealthSwapPowerItemItem::new);
	public static final DeferredItem<Item> FORCE_PUSH_POWER_ITEM = register("force_push_power_item", ForcePushPowerItemItem::new);
	public static final DeferredItem<Item> DIMWOOD_LOG = block(DealmakerNeoforgeModBlocks.DIMWOOD_LOG);
	public static final DeferredItem<Item> STRIPPED_DIMWOOD_LOG = block(DealmakerNeoforgeModBlocks.STRIPPED_DIMWOOD_LOG);
	public static final DeferredItem<Item> DIMWOOD = block(DealmakerNeoforgeModBlocks.DIMWOOD);
	public static final DeferredItem<Item> STRIPPED_DIMWOOD = block(DealmakerNeoforgeModBlocks.STRIPPED_DIMWOOD);
	public static final DeferredItem<Item> DIMWOOD_PLANKS = block(DealmakerNeoforgeModBlocks.DIMWOOD_PLANKS);
	public static final DeferredItem<Item> DIMWOOD_PLANK_SLAB = block(DealmakerNeoforgeModBlocks.DIMWOOD_PLANK_SLAB);

	/**
	 * Each standalone item starts from plain Properties, which the supplier receives to build the
	 * item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Default-properties overload used by all the plain wood block items.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() stays inside the factory so the block is looked up only when items register,
		// after blocks. For example, the dimwood_log holder yields an item with the id
		// dimwood_log.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
