/*
 * Element with sortid 3 that adds a supplier building a plain item registered as f in creative tab
 * field_78037_j. The object holder field block receives the registered lod:f item once registries
 * are filled, and it is null before that.
 */
package net.mcreator.lod.item;

import net.mcreator.lod.LodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@LodModElements.ModElement.Tag
public class FItem extends LodModElements.ModElement {
	@ObjectHolder("lod:f")
	public static final Item block = null;
	public FItem(LodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("f"));
	}
}
