/*
 * Tests the obsidian bow with a world and player built in the test itself. It covers drawing the
 * bow, releasing it under each ammo rule, the custom arrow's own behaviour, a mob's aimed shot,
 * and the renderer registered for the arrow type. The mod is loaded once for the class. The world,
 * player and bow are per instance, so each test starts with an empty world and an undamaged bow.
 */
package net.mcreator.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ObMod;
import net.mcreator.item.ObsidianbowItem.ArrowCustomEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.*;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;

class ObsidianbowItemTest {
	/**
	 * JUnit creates a new test instance per method by default, so these fields are rebuilt for
	 * every test.
	 */
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final ItemStack bow = new ItemStack(ObsidianbowItem.item);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT, ObMod.class);
	}

	@Test
	void draw() {
		player.func_184611_a(Hand.MAIN_HAND, bow);
		// The bow must be in the hand passed in, and the SUCCESS result must carry that same
		// stack.
		ActionResult<ItemStack> result = ObsidianbowItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(new ActionResult<>(ActionResultType.SUCCESS, bow), result);
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());
		assertSame(UseAction.BOW, ObsidianbowItem.item.func_77661_b(bow));
		assertEquals(72000, ObsidianbowItem.item.func_77626_a(bow));
		assertEquals(1000, bow.func_77958_k());
		assertSame(ItemGroup.field_78037_j, ObsidianbowItem.item.properties.group);
	}

	@Test
	void releaseFiresByTheAmmoRules() {
		// A unit look vector, so the shot's motion is the velocity times it: 20 × (0, 0.6, 0.8) =
		// (0, 12, 16). At the 1e-6 tolerance this also shows the shot has no spread.
		player.look = new Vector3d(0, 0.6, 0.8);
		ItemStack arrows = new ItemStack(Items.field_151032_g, 2);
		player.func_184611_a(Hand.OFF_HAND, arrows);
		// The release into World(true) must add nothing to the test world. It must also neither
		// wear the bow nor take an arrow: after the next release, damage is 1 and the off-hand
		// stack has gone only from 2 to 1.
		ObsidianbowItem.item.func_77615_a(bow, new World(true), player, 0);
		assertTrue(world.entities.isEmpty());
		ObsidianbowItem.item.func_77615_a(bow, world, player, 0);
		ArrowCustomEntity arrow = (ArrowCustomEntity) world.entities.get(0);
		assertSame(ObsidianbowItem.arrow, arrow.func_200600_R());
		assertEquals(0, arrow.motion.field_72450_a);
		assertEquals(12, arrow.motion.field_72448_b, 1e-6);
		assertEquals(16, arrow.motion.field_72449_c, 1e-6);
		assertEquals(50, arrow.damage);
		assertEquals(5, arrow.knockback);
		assertTrue(arrow.critical && arrow.silent && arrow.fireTicks > 0);
		World.Sound sound = world.sounds.get(0);
		assertEquals("minecraft:entity.arrow.shoot", sound.sound().getRegistryName().toString());
		assertTrue(sound.pitch() > 5.66f && sound.pitch() <= 6);
		assertEquals(1, bow.func_77952_i());
		assertEquals(1, arrows.count);
		// Arrows only in the main inventory: the last one is shot and its emptied stack leaves.
		player.func_184611_a(Hand.OFF_HAND, ItemStack.field_190927_a);
		List<ItemStack> inventory = player.field_71071_by.field_70462_a;
		// Slot 7 of the 36 main slots holds the only arrow. After the shot it must hold the shared
		// empty stack itself, not a stack of count 0.
		inventory.set(7, new ItemStack(Items.field_151032_g));
		ObsidianbowItem.item.func_77615_a(bow, world, player, 0);
		assertEquals(2, world.entities.size());
		assertSame(ItemStack.field_190927_a, inventory.get(7));
		// No arrows in survival: no shot and no wear.
		ObsidianbowItem.item.func_77615_a(bow, world, player, 0);
		assertEquals(2, world.entities.size());
		// Damage 2 comes from the slot-7 shot; the arrowless release adds none.
		assertEquals(2, bow.func_77952_i());
		// With field_75098_d set, a release fires even with no arrows. That third arrow's pickup
		// status is CREATIVE_ONLY, not the ALLOWED a player's arrow gets from AbstractArrowEntity.
		player.field_71075_bZ.field_75098_d = true;
		ObsidianbowItem.item.func_77615_a(bow, world, player, 0);
		assertSame(PickupStatus.CREATIVE_ONLY, ((ArrowCustomEntity) world.entities.get(2)).field_70251_a);
	}

	@Test
	void arrow() {
		// Built at (0.5, 0.5, 0.5) with no shooter, straight from the type.
		ArrowCustomEntity arrow = new ArrowCustomEntity(ObsidianbowItem.arrow, 0.5, 0.5, 0.5, world);
		assertSame(Items.field_151032_g, arrow.func_184550_j().func_77973_b());
		assertSame(Blocks.field_235391_nE_.func_199767_j(), arrow.func_184543_l().func_77973_b());
		// func_184548_a on a living target must lower the count set with func_85034_r by one, from
		// 3 to 2.
		player.func_85034_r(3);
		arrow.func_184548_a(player);
		assertEquals(2, player.func_85035_bI());
		// Unlike the base Entity, which returns null, the arrow must give a SpawnEntity packet
		// whose type rebuilds an ArrowCustomEntity of the same type in a World(true).
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) arrow.func_213297_N();
		Entity built = packet.type.customClientSpawn(packet, new World(true));
		assertTrue(built instanceof ArrowCustomEntity);
		assertSame(ObsidianbowItem.arrow, built.func_200600_R());
		// With obsidian at (0,0,2) and motion +1 on z, the first tick moves the arrow from z 0.5
		// to 1.5, still in block z 1, so it stays. The second tick reaches 2.5, inside the
		// obsidian, and the arrow must then be removed.
		world.func_175656_a(new BlockPos(0, 0, 2), Blocks.field_150343_Z.func_176223_P());
		arrow.motion = new Vector3d(0, 0, 1);
		arrow.func_70071_h_();
		assertFalse(arrow.removed);
		arrow.func_70071_h_();
		assertTrue(arrow.removed);
	}

	@Test
	void mobShotArcsTowardTheTarget() {
		LivingEntity target = new LivingEntity(null, world);
		// The target stands 10 blocks along x; the player stays at the origin, and both have eye
		// height 0.
		target.func_70107_b(10, 0, 0);
		double x = 0, y = 0;
		// Averaging 200 shots smooths out the random spread, so the mean motion can be checked
		// within 0.6.
		for (int i = 0; i < 200; i++) {
			ArrowCustomEntity arrow = ObsidianbowItem.shoot(player, target);
			assertEquals(50, arrow.damage);
			assertEquals(5, arrow.knockback);
			assertTrue(arrow.critical && arrow.fireTicks > 0);
			x += arrow.motion.field_72450_a / 200;
			y += arrow.motion.field_72448_b / 200;
		}
		// From 0.1 below the shooter's eye to 1.1 below the target's, lifted 2 over 10 blocks: (10, 1, 0).
		assertEquals(200 / Math.sqrt(101), x, 0.6);
		assertEquals(20 / Math.sqrt(101), y, 0.6);
		// Every shoot call must spawn its arrow into the shooter's world and play one sound there.
		assertEquals(200, world.entities.size());
		assertEquals(200, world.sounds.size());
	}

	@Test
	void rendererDrawsTheArrowAsASprite() {
		// The factory registered for the arrow type must build a SpriteRenderer that uses the
		// single ItemRenderer from Minecraft.func_71410_x().
		SpriteRenderer<?> renderer = (SpriteRenderer<?>) RenderingRegistry.factories.get(ObsidianbowItem.arrow).createRenderFor(new EntityRendererManager());
		assertSame(Minecraft.func_71410_x().func_175599_af(), renderer.itemRenderer);
	}
}
