/*
 * Tests for the drakkars item and the drakarr it places. Using the item on block (4, 64, -2) must
 * spawn exactly one drakarr with 20 health on a server world and none on a client world. The
 * renderer registered for DrakarrEntity.entity must use texture lod:textures/boto.png, a shadow
 * size of 1 and a bb_main part with 17 boxes and 13 children.
 */
package net.mcreator.lod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lod.entity.DrakarrEntity;
import net.mcreator.lod.entity.renderer.DrakarrRenderer;
import net.mcreator.lod.item.DrakkarsItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class DrakkarsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void usingTheDrakkarsOnABlockPlacesOneDrakarrOnTopOfItOnAServerWorldOnly() {
		World server = use(new World(false));
		assertEquals(1, server.entities.size());
		Entity drakarr = server.entities.get(0);
		assertTrue(drakarr instanceof DrakarrEntity.CustomEntity);
		assertEquals(20f, ((DrakarrEntity.CustomEntity) drakarr).health);
		// Each coordinate follows from the clicked block: 4 + 0.5, 64 + 1 and -2 + 0.5.
		assertEquals(4.5, drakarr.posX);
		assertEquals(65, drakarr.posY);
		assertEquals(-1.5, drakarr.posZ);
		// A fresh client world must stay empty after the same use.
		assertTrue(use(new World(true)).entities.isEmpty());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void theDrakarrIsDrawnAsTheLongship() throws Exception {
		// Builds the renderer from the factory RenderingRegistry holds for the drakarr type.
		EntityRenderer renderer = RenderingRegistry.factories.get(DrakarrEntity.entity).createRenderFor(new EntityRendererManager());
		ResourceLocation texture = renderer.func_110775_a(new DrakarrEntity.CustomEntity(DrakarrEntity.entity, new World(false)));
		assertEquals(new ResourceLocation("lod:textures/boto.png"), texture);
		// Checks that the texture file exists on the classpath, not just that it is named.
		assertNotNull(getClass().getResource("/assets/lod/textures/boto.png"));
		assertEquals(1f, ((MobRenderer) renderer).shadowSize);
		Field main = DrakarrRenderer.ModelDrakarr.class.getDeclaredField("bb_main");
		// bb_main is read by reflection with access checks turned off.
		main.setAccessible(true);
		ModelRenderer longship = (ModelRenderer) main.get(((MobRenderer) renderer).entityModel);
		assertEquals(17, longship.boxes.size());
		assertEquals(13, longship.childModels.size());
	}

	private static World use(World world) {
		// Uses the drakkars item on the fixed block and returns the same world so the caller can
		// inspect its entities.
		DrakkarsItem.block.func_195939_a(new ItemUseContext(world, new BlockPos(4, 64, -2)));
		return world;
	}
}
