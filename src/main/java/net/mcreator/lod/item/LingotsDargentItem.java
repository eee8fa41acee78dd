/*
 * Element with sortid 42 that adds a supplier building a plain item registered as lingots_dargent
 * in tab field_78026_f. The object holder field block receives the registered lod:lingots_dargent
 * item after registration, and it is null before then.
 */
package net.mcreator.lod.item;

import net.mcreator.lod.LodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@LodModElements.ModElement.Tag
public class LingotsDargentItem extends LodModElements.ModElement {
	@ObjectHolder("lod:lingots_dargent")
	public static final Item block = null;
	public LingotsDargentItem(LodModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("lingots_dargent"));
	}
}
