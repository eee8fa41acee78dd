/*
 * Registers one edible item, part_de_tarte, whose food values are set once in its constructor
 * through a Food builder. The item also reports UseAction.EAT for every stack.
 */
package net.mcreator.lod.item;

import net.mcreator.lod.LodModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@LodModElements.ModElement.Tag
public class PartDeTarteItem extends LodModElements.ModElement {
	@ObjectHolder("lod:part_de_tarte")
	public static final Item block = null;
	public PartDeTarteItem(LodModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new FoodItemCustom, and the constructor itself
		// assigns the registry name, so any instance made elsewhere carries the same name.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("part_de_tarte");
		}
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
