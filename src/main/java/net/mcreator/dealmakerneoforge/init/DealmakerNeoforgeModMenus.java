package net.mcreator.dealmakerneoforge.init;

import net.mcreator.dealmakerneoforge.world.inventory.RitualShrineGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DealmakerNeoforgeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "dealmaker_neoforge");
	public static final DeferredHolder<MenuType<?>, MenuType<RitualShrineGUIMenu>> RITUAL_SHRINE_GUI = REGISTRY.register("ritual_shrine_gui", () -> IMenuTypeExtension.create(RitualShrineGUIMenu::new));
}
