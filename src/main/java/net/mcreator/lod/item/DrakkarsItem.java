/*
 * Registers one custom item under the id drakkars and keeps a static handle to it. The private
 * item class builds a property set in its constructor and returns fixed numbers from several
 * callbacks. For the main-hand slot only, it adds two attribute modifiers to the inherited map.
 * Its func_195939_a override first runs the inherited logic, then passes the targeted block
 * position and the world to DrakkarsRightClickedOnBlockProcedure in a map, and returns the
 * inherited result unchanged.
 */
package net.mcreator.lod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lod.LodModElements;
import net.mcreator.lod.procedures.DrakkarsRightClickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LodModElements.ModElement.Tag
public class DrakkarsItem extends LodModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as lod:drakkars. It stays null until
	 * registration has run, and it depends on the registry name set in initElements matching this
	 * id.
	 */
	@ObjectHolder("lod:drakkars")
	public static final Item block = null;
	public DrakkarsItem(LodModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the item object is created when that supplier is
		// called, not when initElements runs.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The inherited result is captured first and returned at the end, and nothing the
				// procedure does changes it.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// The coordinates go in as boxed Integers. For a block at (10, 64, -3) the map
					// holds x=10, y=64, z=-3 and the world, with no entry for the player or the
					// stack.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					DrakkarsRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("drakkars"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(2));
		}
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Passes 1 and the given entity to func_222118_a, with a callback that only names the
			// main-hand slot.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// This path passes 2 instead of 1, and it bills sourceentity rather than the first
			// entity argument.
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Any slot other than the main hand gets the inherited map untouched.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The inherited entries are copied in before the two additions, so they are kept
				// alongside them rather than replaced.
				builder.putAll(super.func_111205_h(slot));
				// ADDITION adds the amount to the attribute's base value. Here that is 0.7, with
				// the float widened to double, and the next line adds -3.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 0.7f, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}
	}
}
