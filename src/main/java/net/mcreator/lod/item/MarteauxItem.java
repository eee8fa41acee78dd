/*
 * Registers one custom item under the id marteaux, built from a private item class with fixed
 * callback values. Its property set is chosen once in the constructor. Only when the main-hand
 * slot is queried does it return the inherited attribute map plus two additive modifiers, 10 and
 * -3.8. For other slots it returns the inherited map as is.
 */
package net.mcreator.lod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.lod.LodModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LodModElements.ModElement.Tag
public class MarteauxItem extends LodModElements.ModElement {
	/**
	 * Forge fills this field from the registry entry lod:marteaux, so it reads null until
	 * registration and only resolves if initElements uses the same name.
	 */
	@ObjectHolder("lod:marteaux")
	public static final Item block = null;
	public MarteauxItem(LodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so no item exists until whoever holds elements.items
		// calls it.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("marteaux"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(1000));
		}
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// A block-side call charges 1 against the entity argument, and the hit callback below
			// charges 2, billed to sourceentity.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// The equality check means only EquipmentSlotType.MAINHAND receives the two extra
			// modifiers.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying the inherited map first keeps its entries, and the 10 and -3.8 additions
				// are appended after them with ADDITION.
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 10, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3.8, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}
	}
}
