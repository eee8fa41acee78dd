// Stand-in for Minecraft 1.16: a player's held items and food level.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * Passes a null entity type, unlike Minecraft's player type.
 */
public abstract class PlayerEntity extends LivingEntity {
	public ItemStack mainHand, offHand;
	public int foodLevel;

	protected PlayerEntity(World world) {
		super(null, world);
	}

	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? mainHand : offHand;
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
	}
}
