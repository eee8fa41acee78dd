/*
 * Registers a shovel named argent_shovel whose anonymous IItemTier returns 0f, 6f, 250, 2 and 14,
 * with an Ingredient from LingotsDargentItem.block; the ShovelItem receives 1f and -1.5f and goes
 * into ItemGroup.field_78040_i.
 */
package net.mcreator.lod.item;

import net.mcreator.lod.LodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LodModElements.ModElement.Tag
public class ArgentShovelItem extends LodModElements.ModElement {
	@ObjectHolder("lod:argent_shovel")
	public static final Item block = null;
	public ArgentShovelItem(LodModElements instance) {
		super(instance, 46);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public float func_200929_c() {
				return 0f;
			}

			public float func_200928_b() {
				return 6f;
			}

			public int func_200926_a() {
				return 250;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Built on each call, so LingotsDargentItem.block is read when asked rather than
				// when the tier object is created.
				return Ingredient.func_193369_a(new ItemStack(LingotsDargentItem.block, 1));
			}
		}, 1f, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("argent_shovel"));
	}
}
