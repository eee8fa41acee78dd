/*
 * Tests the two food items after StandInLauncher.load(). Finishing one of a stack of two biere
 * must feed 3, leave one item and apply Effects.field_76431_k for 200 at amplifier 0. One part de
 * tarte must feed 4 and leave no effect.
 */
package net.mcreator.lod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lod.item.BiereItem;
import net.mcreator.lod.item.PartDeTarteItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLauncher;

class FoodTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void drinkingTheBiereFeedsThreeAndGivesNausea() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack biere = new ItemStack(BiereItem.block, 2);
		// The biere must count as drunk rather than eaten, and its drinking sound must be
		// SoundEvents.field_187664_bz by identity.
		assertEquals(UseAction.DRINK, BiereItem.block.func_77661_b(biere));
		assertSame(SoundEvents.field_187664_bz, BiereItem.block.func_225519_S__());
		// Finishing use consumes one item from the stack of two and applies the food value and any
		// effect.
		BiereItem.block.func_77654_b(biere, world, player);
		assertEquals(3, player.foodLevel);
		assertEquals(1, biere.count);
		EffectInstance nausea = player.effects.get(0);
		assertSame(Effects.field_76431_k, nausea.effect);
		// Duration and amplifier match the values BiereFoodEatenProcedure passes to
		// EffectInstance.
		assertEquals(200, nausea.duration);
		assertEquals(0, nausea.amplifier);
	}

	@Test
	void eatingThePartDeTarteFeedsFour() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack tarte = new ItemStack(PartDeTarteItem.block, 2);
		assertEquals(UseAction.EAT, PartDeTarteItem.block.func_77661_b(tarte));
		// This uses the same finishing call as the biere, but the tarte must add no effect at all.
		PartDeTarteItem.block.func_77654_b(tarte, world, player);
		assertEquals(4, player.foodLevel);
		assertEquals(1, tarte.count);
		assertEquals(0, player.effects.size());
	}
}
