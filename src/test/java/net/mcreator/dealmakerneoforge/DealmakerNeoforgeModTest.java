/*
 * JUnit tests that load the mod once, then drive a fresh level and server player for each test.
 * tick() first sets the key state, which sends the key message for that player, and then runs
 * player ticks. cursed() reads the PlayerVariables flag. The tests cover registry counts and the
 * creative tab, the key flag, worn and carried powers, the health swap cooldown, force push, dice
 * throwing and dealing station storage.
 */
package net.mcreator.dealmakerneoforge;

import static net.mcreator.dealmakerneoforge.init.DealmakerNeoforgeModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.dealmakerneoforge.block.entity.*;
import net.mcreator.dealmakerneoforge.init.*;
import net.mcreator.dealmakerneoforge.network.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent.*;
import org.junit.jupiter.api.*;
import top.theillusivec4.curios.api.*;

class DealmakerNeoforgeModTest {
	/**
	 * JUnit creates a new test instance per method by default, so each test starts with its own
	 * level and player.
	 */
	final Level level = new Level();
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * With ticks at 0, only the key state changes and a message is sent; no player tick runs.
	 */
	void tick(int ticks, boolean keyDown) {
		DealmakerNeoforgeModKeyMappings.USE_ITEM_IN_SLOT_1.setDown(keyDown);
		for (int tick = 0; tick < ticks; tick++)
			player.tick();
	}

	boolean cursed(Entity copy) {
		return copy.getData(DealmakerNeoforgeModVariables.PLAYER_VARIABLES).UseEquippedCursedItem;
	}

	@Test
	void loadRegistersTheModAndItsTab() {
		// Expects 7 blocks, 13 items and one each of block entity type, entity type, menu and
		// layer definition.
		assertEquals(List.of(7, 13, 1, 1, 1, 1), List.of(BLOCK.size(), ITEM.size(), BLOCK_ENTITY_TYPE.size(), ENTITY_TYPE.size(), MENU.size(), EntityRenderersEvent.LAYER_DEFINITIONS.size()));
		// ITEM keeps insertion order, so the tab must list every registered item in registration
		// order.
		assertEquals(List.copyOf(ITEM.values()), DealmakerNeoforgeModTabs.DEALMAKER_CREATIVE_TAB.get().getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void theKeySetsTheFlagWhileItIsDown() {
		// No ticks run here, so the flag must follow from the key message alone.
		tick(0, true);
		assertTrue(cursed(player));
		tick(0, false);
		assertFalse(cursed(player));
	}

	@Test
	void wornPowersActWhileTheKeyIsHeld() {
		var curios = CuriosApi.getCuriosInventory(player).get().getEquippedCurios();
		curios.setStackInSlot(0, new ItemStack(JUMP_POWER_ITEM.get()));
		// The jump power is both worn in curios slot 0 and carried in inventory slot 5.
		player.getInventory().setItem(5, new ItemStack(JUMP_POWER_ITEM.get()));
		tick(1, false);
		// After one idle tick, the key is held for 299 ticks, and the next held tick makes 300.
		tick(299, true);
		// Set just before the last tick, so that tick must be the one that clears it.
		player.fallDistance = 5;
		tick(1, true);
		assertEquals(List.of(2.0, 0f), List.of(player.getDeltaMovement().y, player.fallDistance));
		curios.setStackInSlot(0, new ItemStack(DASH_POWER_ITEM.get()));
		// Yaw -90 turns the look vector to +x, so the dash is expected along x.
		player.setYRot(-90);
		tick(1, true);
		tick(0, false);
		assertEquals(1.5, player.getDeltaMovement().x, 1e-9);
	}

	@Test
	void healthSwapSwapsHealthsOnceACooldown() {
		player.setItemInHand(MAIN_HAND, new ItemStack(HEALTH_SWAP_POWER_ITEM.get()));
		player.setHealth(5);
		// Type is null and health starts at the full 20.
		LivingEntity zombie = new LivingEntity(null, level);
		NeoForge.EVENT_BUS.post(new EntityInteract(player, MAIN_HAND, zombie));
		// A second interaction is expected to be blocked by the cooldown; otherwise healths would
		// swap back to 5 and 20.
		NeoForge.EVENT_BUS.post(new EntityInteract(player, MAIN_HAND, zombie));
		assertEquals(List.of(20f, 5f), List.of(player.getHealth(), zombie.getHealth()));
	}

	@Test
	void forcePushAndMagicDiceActAlongTheLook() {
		player.setYRot(-90);
		ItemStack push = new ItemStack(FORCE_PUSH_POWER_ITEM.get());
		LivingEntity target = new LivingEntity(null, level);
		// Calls hurtEnemy directly, with no attack, expecting 200 fire ticks (10 seconds at 20 per
		// second) and a cooldown on the push item.
		push.getItem().hurtEnemy(push, target, player);
		// A stack of two leaves a count of 1 after one throw.
		player.setItemInHand(MAIN_HAND, new ItemStack(MAGIC_DICE.get(), 2));
		player.getMainHandItem().getItem().use(level, player, MAIN_HAND);
		// The thrown die is the first entity the level holds.
		Entity die = level.entities.get(0);
		assertEquals(List.of(200, true, 1, DealmakerNeoforgeModEntities.MAGIC_DICE_PROJECTILE.get(), MAGIC_DICE.get()),
				List.of(target.getRemainingFireTicks(), player.getCooldowns().isOnCooldown(push), player.getMainHandItem().getCount(), die.getType(), ((ItemSupplier) die).getItem().getItem()));
		assertEquals(1.5, target.getDeltaMovement().x, 1e-9);
		assertEquals(1.5, die.getDeltaMovement().x, 1e-9);
	}

	@Test
	void dealingStationOpensTakesHopperItemsAndSaves() {
		BlockPos pos = new BlockPos(1, 2, 3);
		level.setBlockAndUpdate(pos, DealmakerNeoforgeModBlocks.DEALING_STATION.get().defaultBlockState());
		var station = (DealingStationBlockEntity) level.getBlockEntity(pos);
		// Inserts 3 dice into slot 4 through the item capability from the top face.
		Capabilities.ItemHandler.BLOCK.getCapability(station, Direction.UP).setStackInSlot(4, new ItemStack(DICE.get(), 3));
		// Null state and hit are passed because the method never reads them.
		DealmakerNeoforgeModBlocks.DEALING_STATION.get().useWithoutItem(null, level, pos, player, null);
		var saved = new CompoundTag();
		station.saveAdditional(saved);
		// Slot 4 is cleared before loading, so a count of 3 afterwards must come from the saved
		// tag.
		station.setItem(4, ItemStack.EMPTY);
		station.loadAdditional(saved);
		// The open menu's slot 4 reads the same block entity, so it shows 3 too.
		assertEquals(List.of(3, 3), List.of(station.getItem(4).getCount(), player.containerMenu.slots.get(4).getItem().getCount()));
	}
}
