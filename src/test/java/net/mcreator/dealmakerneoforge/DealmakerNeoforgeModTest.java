package net.mcreator.dealmakerneoforge;

import static net.mcreator.dealmakerneoforge.init.DealmakerNeoforgeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.dealmakerneoforge.block.entity.DealingStationBlockEntity;
import net.mcreator.dealmakerneoforge.client.model.ModelAmalgor;
import net.mcreator.dealmakerneoforge.init.*;
import net.mcreator.dealmakerneoforge.network.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent.EntityInteract;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import org.junit.jupiter.api.*;
import top.theillusivec4.curios.api.CuriosApi;

class DealmakerNeoforgeModTest {
	final Level level = new Level(false);
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static boolean cursed(Player player) {
		return player.getData(DealmakerNeoforgeModVariables.PLAYER_VARIABLES).UseEquippedCursedItem;
	}

	static void key(boolean down) {
		DealmakerNeoforgeModKeyMappings.USE_ITEM_IN_SLOT_1.setDown(down);
	}

	@Test
	void loadRegistersTheModAndItsTab() {
		assertEquals(List.of(7, 13, 1, 1, 1), List.of(BuiltInRegistries.BLOCK.size(), BuiltInRegistries.ITEM.size(), BuiltInRegistries.BLOCK_ENTITY_TYPE.size(), BuiltInRegistries.ENTITY_TYPE.size(), BuiltInRegistries.MENU.size()));
		var tab = DealmakerNeoforgeModTabs.DEALMAKER_CREATIVE_TAB.get();
		assertEquals("item_group.dealmaker_neoforge.dealmaker_creative_tab", tab.getDisplayName().getString());
		assertEquals(List.copyOf(BuiltInRegistries.ITEM.values()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertNotNull(EntityRenderersEvent.LAYER_DEFINITIONS.get(ModelAmalgor.LAYER_LOCATION));
	}

	@Test
	void keySetsTheServerFlagAndTheNextTickSyncsIt() {
		key(true);
		assertTrue(cursed(player));
		assertFalse(cursed(player.client));
		player.tick();
		assertTrue(cursed(player.client));
		UseItemInSlot1Message.handleData(new UseItemInSlot1Message(1, 0), new IPayloadContext(PacketFlow.CLIENTBOUND, player));
		assertTrue(cursed(player));
		key(false);
		assertFalse(cursed(player));
	}

	@Test
	void wornJumpAndDashActWhileTheKeyIsHeld() {
		var curios = CuriosApi.getCuriosInventory(player).get().getEquippedCurios();
		curios.setStackInSlot(0, new ItemStack(JUMP_POWER_ITEM.get()));
		player.getInventory().setItem(5, new ItemStack(JUMP_POWER_ITEM.get()));
		player.tick();
		assertEquals(0, player.getDeltaMovement().y);
		key(true);
		player.tick();
		for (int tick = 1; tick < 300; tick++) {
			player.fallDistance = 5;
			player.tick();
			assertEquals(0, player.fallDistance);
		}
		assertEquals(2, player.getDeltaMovement().y);
		player.tick();
		assertEquals(4, player.getDeltaMovement().y);
		curios.setStackInSlot(0, new ItemStack(DASH_POWER_ITEM.get()));
		player.setYRot(-90);
		player.tick();
		player.tick();
		assertEquals(1.5, player.getDeltaMovement().x, 1e-9);
		key(false);
	}

	@Test
	void healthSwapNeedsTheMainHandEqualMaxHealthAndNoCooldown() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(HEALTH_SWAP_POWER_ITEM.get()));
		player.setHealth(5);
		LivingEntity zombie = new LivingEntity(null, level);
		NeoForge.EVENT_BUS.post(new EntityInteract(player, InteractionHand.OFF_HAND, zombie));
		NeoForge.EVENT_BUS.post(new EntityInteract(player, InteractionHand.MAIN_HAND, new LivingEntity(null, level) {
			@Override
			public float getMaxHealth() {
				return 100;
			}
		}));
		assertEquals(5, player.getHealth());
		NeoForge.EVENT_BUS.post(new EntityInteract(player, InteractionHand.MAIN_HAND, zombie));
		NeoForge.EVENT_BUS.post(new EntityInteract(player, InteractionHand.MAIN_HAND, zombie));
		assertEquals(List.of(20f, 5f), List.of(player.getHealth(), zombie.getHealth()));
		for (int tick = 0; tick < 400; tick++)
			player.tick();
		assertFalse(player.getCooldowns().isOnCooldown(player.getMainHandItem()));
	}

	@Test
	void forcePushPushesAlongTheLookAndIgnites() {
		ItemStack push = new ItemStack(FORCE_PUSH_POWER_ITEM.get());
		LivingEntity target = new LivingEntity(null, level);
		player.setYRot(180);
		push.getItem().hurtEnemy(push, target, player);
		assertEquals(-1.5, target.getDeltaMovement().z, 1e-9);
		assertEquals(200, target.getRemainingFireTicks());
		assertTrue(player.getCooldowns().isOnCooldown(push));
	}

	@Test
	void magicDiceThrowsOneDie() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MAGIC_DICE.get(), 2));
		player.setYRot(-90);
		player.getMainHandItem().getItem().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.getMainHandItem().getCount());
		ThrowableItemProjectile die = (ThrowableItemProjectile) level.entities.get(0);
		assertEquals(DealmakerNeoforgeModEntities.MAGIC_DICE_PROJECTILE.get(), die.getType());
		assertEquals(1.5, die.getDeltaMovement().x, 1e-9);
		assertEquals(MAGIC_DICE.get(), die.getItem().getItem());
	}

	@Test
	void dealingStationOpensTakesHopperItemsAndSaves() {
		BlockPos pos = new BlockPos(1, 2, 3);
		level.setBlockAndUpdate(pos, DealmakerNeoforgeModBlocks.DEALING_STATION.get().defaultBlockState());
		var station = (DealingStationBlockEntity) level.getBlockEntity(pos);
		assertTrue(Capabilities.ItemHandler.BLOCK.getCapability(station, Direction.UP).insertItem(4, new ItemStack(DICE.get(), 3), false).isEmpty());
		DealmakerNeoforgeModBlocks.DEALING_STATION.get().useWithoutItem(null, level, pos, player, null);
		assertSame(station.getItem(4), player.containerMenu.slots.get(4).getItem());
		var saved = station.saveWithoutMetadata(null);
		player.containerMenu.quickMoveStack(player, 4);
		assertEquals(List.of(true, 3), List.of(station.getItem(4).isEmpty(), player.getInventory().getItem(8).getCount()));
		station.loadWithComponents(saved, null);
		assertEquals(3, station.getItem(4).getCount());
	}
}
