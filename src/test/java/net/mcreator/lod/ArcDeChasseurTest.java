/*
 * JUnit tests for ArcDeChasseurItem, run after StandInLauncher.load() once for the class. They
 * check that using the item draws it in the used hand. Releasing it as a ServerPlayerEntity on a
 * server world must spawn exactly one arrow with fixed damage, knockback, disallowed pickup,
 * look-aligned motion and a shoot sound, while a client world or another living shooter spawns
 * nothing. They also check that the two-argument shoot aims at a target and that a grounded arrow
 * removes itself on its next tick.
 */
package net.mcreator.lod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lod.entity.DrakarrEntity;
import net.mcreator.lod.item.ArcDeChasseurItem;
import net.mcreator.lod.item.ArcDeChasseurItem.ArrowCustomEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ArcDeChasseurTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void rightClickingDrawsTheBow() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		// The stack sits in mainHand so the test can compare the returned result by identity.
		player.mainHand = new ItemStack(ArcDeChasseurItem.block, 1);
		ActionResult<ItemStack> result = ArcDeChasseurItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, result.type);
		assertSame(player.mainHand, result.result);
		// Drawing only marks the hand as active; no arrow is expected yet.
		assertEquals(Hand.MAIN_HAND, player.activeHand);
	}

	@Test
	void aServerPlayerReleasingTheBowShootsOneArrowAlongItsLook() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// A unit look vector, so the motion equals the look times speed 3.2 (power 1.6 doubled): x
		// 1.92 and z 2.56.
		player.look = new Vector3d(0.6, 0, 0.8);
		player.activeHand = Hand.MAIN_HAND;
		ItemStack bow = new ItemStack(ArcDeChasseurItem.block, 1);
		ArcDeChasseurItem.block.func_77615_a(bow, world, player, 0);
		assertEquals(1, world.entities.size());
		ArrowCustomEntity arrow = (ArrowCustomEntity) world.entities.get(0);
		assertSame(ArcDeChasseurItem.arrow, arrow.type);
		assertEquals(6.5, arrow.damage);
		assertEquals(3, arrow.knockbackStrength);
		// Pickup must already be disallowed on the arrow the release added.
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, arrow.field_70251_a);
		assertEquals(0.6 * 3.2, arrow.motion.field_72450_a, 1e-6);
		assertEquals(0.8 * 3.2, arrow.motion.field_72449_c, 1e-6);
		assertNotNull(world.sounds.get(0));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), world.sounds.get(0));
		// A single release costs the bow exactly one point of damage.
		assertEquals(1, bow.damage);
	}

	@Test
	void nothingIsShotOnAClientWorldOrByALivingEntityThatIsNotAServerPlayer() {
		World client = new World(true);
		// A client world blocks the shot even for a ServerPlayerEntity.
		ArcDeChasseurItem.block.func_77615_a(new ItemStack(ArcDeChasseurItem.block, 1), client, new ServerPlayerEntity(client), 0);
		assertTrue(client.entities.isEmpty());
		World server = new World(false);
		// A drakarr is a LivingEntity but not a ServerPlayerEntity, so it cannot fire even on a
		// server world.
		LivingEntity drakarr = new DrakarrEntity.CustomEntity(DrakarrEntity.entity, server);
		ArcDeChasseurItem.block.func_77615_a(new ItemStack(ArcDeChasseurItem.block, 1), server, drakarr, 0);
		assertTrue(server.entities.isEmpty());
	}

	@Test
	void shootAimsAnArrowAtTheTarget() {
		World world = new World(false);
		LivingEntity shooter = new DrakarrEntity.CustomEntity(DrakarrEntity.entity, world);
		LivingEntity target = new DrakarrEntity.CustomEntity(DrakarrEntity.entity, world);
		// With the target straight along negative z, the arrow should have no x motion and a z
		// motion below -3.
		target.func_70012_b(0, 0, -20, 0, 0);
		ArrowCustomEntity arrow = ArcDeChasseurItem.shoot(shooter, target);
		assertSame(shooter, arrow.shooter);
		assertEquals(1, world.entities.size());
		assertSame(arrow, world.entities.get(0));
		assertEquals(0, arrow.motion.field_72450_a, 1e-9);
		assertTrue(arrow.motion.field_72449_c < -3);
	}

	@Test
	void anArrowInTheGroundIsRemovedOnItsNextTick() {
		ArrowCustomEntity arrow = new ArrowCustomEntity(ArcDeChasseurItem.arrow, new World(false));
		// An airborne arrow survives a tick; only after field_70254_i is set does the next tick
		// remove it.
		arrow.func_70071_h_();
		assertFalse(arrow.removed);
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertTrue(arrow.removed);
	}
}
