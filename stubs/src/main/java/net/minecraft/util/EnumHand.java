// Stand-in of Minecraft 1.12.2's EnumHand for futureminecraft (stubs/: not the real game): the hand the game uses.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND
}
