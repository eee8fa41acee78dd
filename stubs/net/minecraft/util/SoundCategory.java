// Stand-in for Minecraft 1.16: the category a sound plays in.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
