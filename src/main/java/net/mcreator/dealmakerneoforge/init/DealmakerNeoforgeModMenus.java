/*
 * Deferred register for menu types. RitualShrineGUIMenu passes RITUAL_SHRINE_GUI to its
 * superclass, so this register must be attached before any such menu is built.
 */
package net.mcreator.dealmakerneoforge.init;

import net.mcreator.dealmakerneoforge.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.registries.*;

public class DealmakerNeoforgeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "dealmaker_neoforge");
	public static final DeferredHolder<MenuType<?>, MenuType<RitualShrineGUIMenu>> RITUAL_SHRINE_GUI = REGISTRY.register("ritual_shrine_gui", () -> new MenuType<>());
}
