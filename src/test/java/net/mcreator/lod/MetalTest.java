/*
 * Checks the three metals argent, cuivre and plombs. Each tool must be an instance of the matching
 * Minecraft tool class. Each armour set must have per-slot protection, a shared durability table,
 * and a texture path that resolves to a file on the classpath. For both tools and armour, the
 * first stack of the repair ingredient must be the metal's ingot from the item registry.
 */
package net.mcreator.lod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lod.item.ArgentAxeItem;
import net.mcreator.lod.item.ArmureDargentArmorItem;
import net.mcreator.lod.item.ArmureDeCuivreArmorItem;
import net.mcreator.lod.item.ArmureDePlombsArmorItem;
import net.mcreator.lod.item.CuivrePickaxeItem;
import net.mcreator.lod.item.PlombSwordItem;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class MetalTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void eachMetalsToolIsItsVanillaToolAndRepairsWithItsIngot() {
		assertInstanceOf(AxeItem.class, ArgentAxeItem.block);
		assertInstanceOf(PickaxeItem.class, CuivrePickaxeItem.block);
		assertInstanceOf(SwordItem.class, PlombSwordItem.block);
		// The tier's func_200924_f() ingredient is compared only by the item of its first stack,
		// so extra items in it would pass unseen.
		assertSame(ingot("lingots_dargent"), ((TieredItem) ArgentAxeItem.block).tier.func_200924_f().stacks[0].item);
		assertSame(ingot("lingots_de_cuivre"), ((TieredItem) CuivrePickaxeItem.block).tier.func_200924_f().stacks[0].item);
		assertSame(ingot("plombs"), ((TieredItem) PlombSwordItem.block).tier.func_200924_f().stacks[0].item);
	}

	@Test
	void eachMetalsArmourProtectsBySlotWithItsTexturesAndRepairsWithItsIngot() {
		assertArmour("armuredargent", "lingots_dargent", new int[]{6, 9, 10, 6}, ArmureDargentArmorItem.helmet, ArmureDargentArmorItem.body,
				ArmureDargentArmorItem.legs, ArmureDargentArmorItem.boots);
		assertArmour("armuredecuivre", "lingots_de_cuivre", new int[]{5, 8, 9, 5}, ArmureDeCuivreArmorItem.helmet, ArmureDeCuivreArmorItem.body,
				ArmureDeCuivreArmorItem.legs, ArmureDeCuivreArmorItem.boots);
		assertArmour("armuredeplombs", "plombs", new int[]{4, 7, 8, 4}, ArmureDePlombsArmorItem.helmet, ArmureDePlombsArmorItem.body,
				ArmureDePlombsArmorItem.legs, ArmureDePlombsArmorItem.boots);
	}

	/**
	 * Fails at once when lod:<name> is not registered, so a missing ingot is reported here rather
	 * than as an assertSame against null.
	 */
	private static Item ingot(String name) {
		Item ingot = ForgeRegistries.ITEMS.getValue(new ResourceLocation("lod:" + name));
		assertNotNull(ingot);
		return ingot;
	}

	/**
	 * pieces must be passed as helmet, body, legs, boots, which is the order both protection and
	 * the durability table follow.
	 */
	private static void assertArmour(String texture, String ingot, int[] protection, Item... pieces) {
		// Each entry is a per-piece base times 15: helmet 11*15=165, body 16*15=240, legs 225,
		// boots 195, and every metal uses the same table.
		int[] durability = {11 * 15, 16 * 15, 15 * 15, 13 * 15};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(protection[i], piece.material.func_200902_b(piece.slot));
			assertEquals(durability[i], piece.properties.maxDamage);
			String location = piece.getArmorTexture(new ItemStack(piece, 1), null, piece.slot, null);
			// Only legs (i == 2) use layer 2; for example, argent legs give
			// lod:textures/models/armor/armuredargent_layer_2.png.
			assertEquals("lod:textures/models/armor/" + texture + "_layer_" + (i == 2 ? 2 : 1) + ".png", location);
			// substring(4) cuts the 4-character "lod:" prefix, so the texture must exist at
			// /assets/lod/textures/... on the classpath.
			assertNotNull(MetalTest.class.getResource("/assets/lod/" + location.substring(4)));
			assertSame(ingot(ingot), piece.material.func_200898_c().stacks[0].item);
		}
	}
}
