/*
 * Registers a single Item named biere that has Food properties and a DRINK use action. When the
 * func_77654_b override runs, it first lets the superclass produce the resulting stack. It then
 * hands the acting entity to BiereFoodEatenProcedure and finally returns the superclass's stack
 * unchanged.
 */
package net.mcreator.lod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lod.LodModElements;
import net.mcreator.lod.procedures.BiereFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LodModElements.ModElement.Tag
public class BiereItem extends LodModElements.ModElement {

	@ObjectHolder("lod:biere")
	public static final Item block = null;

	public BiereItem(LodModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The supplier builds a new FoodItemCustom each time it is invoked, and that constructor
		// sets the registry name itself.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {

			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3F).func_221453_d()));
			this.setRegistryName("biere");

		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is captured before the procedure runs, so the returned stack
			// reflects only the superclass behaviour, whatever the procedure does.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// The procedure receives its inputs through this map, and its only entry is the entity
			// under the key "entity". The entity is passed as given, including null.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			BiereFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
