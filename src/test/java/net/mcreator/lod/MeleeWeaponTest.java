/*
 * Checks two melee weapons through Minecraft's item methods: which attack modifiers DagueItem
 * gives for each equipment slot, and how hitting an entity and breaking a block wear a stack until
 * it breaks. Wear is read from ItemStack.damage. A broken stack shows as count 0 plus a MAINHAND
 * entry in the player's breakAnimations.
 */
package net.mcreator.lod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import com.google.common.collect.Multimap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lod.entity.DrakarrEntity;
import net.mcreator.lod.item.DagueItem;
import net.mcreator.lod.item.DrakkarsItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLauncher;

class MeleeWeaponTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void theDagueModifiesAttackInTheMainHandOnly() {
		Multimap<Attribute, AttributeModifier> modifiers = DagueItem.block.func_111205_h(EquipmentSlotType.MAINHAND);
		// Only the first modifier of each attribute is read, and an attribute with none makes
		// iterator().next() throw NoSuchElementException.
		assertEquals(4.5, modifiers.get(Attributes.field_233823_f_).iterator().next().amount);
		assertEquals(-0.5, modifiers.get(Attributes.field_233825_h_).iterator().next().amount);
		assertTrue(DagueItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void aHitWearsTwoABrokenBlockOneAndTheStackBreaksAtItsMaxDamage() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		DrakarrEntity.CustomEntity target = new DrakarrEntity.CustomEntity(DrakarrEntity.entity, world);
		ItemStack dague = new ItemStack(DagueItem.block, 1);
		assertTrue(DagueItem.block.func_77644_a(dague, target, player));
		assertEquals(2, dague.damage);
		// Damage is checked cumulatively, 2 after the hit and 3 after the block, so breaking a
		// block must cost exactly 1.
		assertTrue(DagueItem.block.func_179218_a(dague, world, new BlockState(), new BlockPos(0, 0, 0), player));
		assertEquals(3, dague.damage);
		assertTrue(player.breakAnimations.isEmpty());
		ItemStack drakkars = new ItemStack(DrakkarsItem.block, 1);
		// A single hit must break the Drakkars outright.
		DrakkarsItem.block.func_77644_a(drakkars, target, player);
		assertEquals(0, drakkars.count);
		assertEquals(Collections.singletonList(EquipmentSlotType.MAINHAND), player.breakAnimations);
	}
}
