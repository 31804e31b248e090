/*
 * Registers a single creative tab for the mod with a translated title, the dealing station as its
 * icon and a search bar. Its contents are listed by hand, so a newly registered item or block
 * shows up in the tab only once it is added to the displayItems lambda.
 */
package net.mcreator.dealmakerneoforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DealmakerNeoforgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dealmaker_neoforge");
	/**
	 * The builder runs inside the supplier, so the icon and item holders resolve only when the tab
	 * is built and filled, after items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DEALMAKER_CREATIVE_TAB = REGISTRY.register("dealmaker_creative_tab",
			() -> CreativeModeTab.builder()
					.title(Component.translatable("item_group.dealmaker_neoforge.dealmaker_creative_tab")).icon(() -> new ItemStack(DealmakerNeoforgeModBlocks.DEALING_STATION.get()))
					.displayItems((parameters, tabData) -> {
						// asItem() returns the block item registered under the block's name, and
						// the order of these accept calls is the order the entries appear in the
						// tab.
						tabData.accept(DealmakerNeoforgeModBlocks.DEALING_STATION.get().asItem());
						tabData.accept(DealmakerNeoforgeModItems.JUMP_POWER_ITEM.get());
						tabData.accept(DealmakerNeoforgeModItems.DASH_POWER_ITEM.get());
						tabData.accept(DealmakerNeoforgeModItems.DICE.get());
						tabData.accept(DealmakerNeoforgeModItems.MAGIC_DICE.get());
						tabData.accept(DealmakerNeoforgeModItems.HEALTH_SWAP_POWER_ITEM.get());
						tabData.accept(DealmakerNeoforgeModItems.FORCE_PUSH_POWER_ITEM.get());
						tabData.accept(DealmakerNeoforgeModBlocks.DIMWOOD_LOG.get().asItem());
						tabData.accept(DealmakerNeoforgeModBlocks.STRIPPED_DIMWOOD_LOG.get().asItem());
						tabData.accept(DealmakerNeoforgeModBlocks.DIMWOOD.get().asItem());
						tabData.accept(DealmakerNeoforgeModBlocks.STRIPPED_DIMWOOD.get().asItem());
						tabData.accept(DealmakerNeoforgeModBlocks.DIMWOOD_PLANKS.get().asItem());
						tabData.accept(DealmakerNeoforgeModBlocks.DIMWOOD_PLANK_SLAB.get().asItem());
					}).withSearchBar().build());
}
