/*
 * Calls StandInLauncher.load(), then checks that the Forge registries hold 42 items and 5 entity
 * types in the lod namespace, that ArgentAxeItem.block is set and is the very object registered as
 * lod:argent_axe, and that 5 renderer factories exist.
 */
package net.mcreator.lod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.lod.item.ArgentAxeItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class LodModTest {
	@Test
	void loadingTheModRegistersItsItemsEntityTypesHoldersAndRenderers() throws Exception {
		StandInLauncher.load();
		// Only names in the lod namespace are counted, so entries of other namespaces never shift
		// the totals.
		assertEquals(42, ForgeRegistries.ITEMS.entries.keySet().stream().filter(name -> name.namespace.equals("lod")).count());
		assertEquals(5, ForgeRegistries.ENTITIES.entries.keySet().stream().filter(name -> name.namespace.equals("lod")).count());
		assertNotNull(ArgentAxeItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("lod:argent_axe")), ArgentAxeItem.block);
		assertEquals(5, RenderingRegistry.factories.size());
	}
}
