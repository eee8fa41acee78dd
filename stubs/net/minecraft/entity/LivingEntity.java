// Stand-in for Minecraft 1.16: a living entity's arrows stuck, active hand, potion effects and break animations sent.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * Unlike Minecraft, a break animation is only recorded, and an added effect is always appended,
 * never merged or refused.
 */
public abstract class LivingEntity extends Entity {
	public int arrowCount;
	public Hand activeHand;
	public final List<EffectInstance> effects = new ArrayList<>();
	public final List<EquipmentSlotType> breakAnimations = new ArrayList<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public void func_213361_c(EquipmentSlotType slot) {
		breakAnimations.add(slot);
	}

	public void func_213334_d(Hand hand) {
		func_213361_c(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public boolean func_195064_c(EffectInstance effect) {
		return effects.add(effect);
	}
}
