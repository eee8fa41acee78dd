/*
 * Registers one plain Item named dague whose behaviour comes entirely from overrides in
 * ItemToolCustom. The item returns 1F from func_150893_a for every stack and block state. It
 * charges its own stack 1 through func_222118_a in func_179218_a and 2 in func_77644_a. For the
 * main hand only, it adds two attribute modifiers.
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
public class DagueItem extends LodModElements.ModElement {

	@ObjectHolder("lod:dague")
	public static final Item block = null;

	public DagueItem(LodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// An empty anonymous subclass is needed because the constructor is protected and the class
		// is private. The registry name is set on the supplied instance.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("dague"));
	}

	private static class ItemToolCustom extends Item {

		protected ItemToolCustom() {
			// 1000 is handed to func_200918_c on the same Properties chain that sets the item
			// group.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(1000));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// The stack is charged 1, and the callback handed to func_222118_a is given the
			// wielder and calls func_213361_c with MAINHAND. The method returns true on every
			// call.
			stack.func_222118_a(1, entityLiving, wielder -> wielder.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// A hit charges the stack 2, twice the block case, and the callback acts on the
			// attacker's MAINHAND slot. The method returns true on every call.
			stack.func_222118_a(2, attacker, wielder -> wielder.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only MAINHAND gets extra modifiers, and every other slot returns the superclass
			// multimap unchanged. The two ADDITION modifiers, 4.5 and -0.5, are appended after the
			// superclass entries and keyed by field_111210_e and field_185050_h. The built
			// multimap is immutable, so callers cannot change it.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 4.5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -0.5, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
