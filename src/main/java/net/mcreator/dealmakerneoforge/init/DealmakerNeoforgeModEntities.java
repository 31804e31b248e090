/*
 * Deferred register for the mod's entity types. The magic dice projectile holder resolves only
 * after REGISTRY is attached to the mod bus in the mod constructor, and calling get() before that
 * fails.
 */
package net.mcreator.dealmakerneoforge.init;

import net.mcreator.dealmakerneoforge.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class DealmakerNeoforgeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dealmaker_neoforge");
	public static final DeferredHolder<EntityType<?>, EntityType<MagicDiceProjectileEntity>> MAGIC_DICE_PROJECTILE = REGISTRY.register("magic_dice_projectile",
			() -> new EntityType<>(MagicDiceProjectileEntity::new));
}
