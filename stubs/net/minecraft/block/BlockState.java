// Stand-in for Minecraft 1.16: a block state.
package net.minecraft.block;

public class BlockState {
}
