/*
 * Checks the four ranged items by releasing each one in a fresh World and inspecting the single
 * entity spawned. The three pouvoir items must spawn an AbstractArrowEntity of their own arrow
 * type with 6.5 damage and wear their stack by 1. Every arrow type must have a registered renderer
 * factory yielding a SpriteRenderer. The spawned entity must show the expected item: lod:f for
 * ArcDeChasseurItem, and the pouvoir item itself for the others.
 */
package net.mcreator.lod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lod.item.ArcDeChasseurItem;
import net.mcreator.lod.item.PouvoirDESoinItem;
import net.mcreator.lod.item.PouvoirDeauItem;
import net.mcreator.lod.item.PouvoirItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class ProjectileTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void eachPouvoirShootsItsOwnProjectile() {
		assertShoots(PouvoirItem.block, PouvoirItem.arrow);
		assertShoots(PouvoirDeauItem.block, PouvoirDeauItem.arrow);
		assertShoots(PouvoirDESoinItem.block, PouvoirDESoinItem.arrow);
	}

	@Test
	void eachProjectileIsDrawnAsTheSpriteOfItsItem() {
		assertSprite(ArcDeChasseurItem.block, ArcDeChasseurItem.arrow, ForgeRegistries.ITEMS.getValue(new ResourceLocation("lod:f")));
		assertSprite(PouvoirItem.block, PouvoirItem.arrow, PouvoirItem.block);
		assertSprite(PouvoirDeauItem.block, PouvoirDeauItem.arrow, PouvoirDeauItem.block);
		assertSprite(PouvoirDESoinItem.block, PouvoirDESoinItem.arrow, PouvoirDESoinItem.block);
	}

	private static void assertShoots(Item pouvoir, EntityType<?> type) {
		ItemStack stack = new ItemStack(pouvoir, 1);
		AbstractArrowEntity projectile = (AbstractArrowEntity) release(stack);
		assertSame(type, projectile.type);
		// 6.5 differs from AbstractArrowEntity's default damage of 2, so the item has to set the
		// damage itself.
		assertEquals(6.5, projectile.damage);
		assertEquals(1, stack.damage);
	}

	private static void assertSprite(Item shooter, EntityType<?> type, Item sprite) {
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.factories.get(type).createRenderFor(new EntityRendererManager()));
		// A new stack is released here, so the sprite is read from a projectile separate from the
		// one assertShoots inspected.
		assertSame(sprite, ((IRendersAsItem) release(new ItemStack(shooter, 1))).func_184543_l().item);
	}

	private static Entity release(ItemStack stack) {
		World world = new World(false);
		// timeLeft is 0 and the new player holds nothing in either hand, so the item must work
		// from the stack passed in; exactly one spawned entity is accepted.
		stack.item.func_77615_a(stack, world, new ServerPlayerEntity(world), 0);
		assertEquals(1, world.entities.size());
		return world.entities.get(0);
	}
}
