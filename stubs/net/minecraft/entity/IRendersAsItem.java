// Stand-in for Minecraft 1.16: an entity drawn as the sprite of an item.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
