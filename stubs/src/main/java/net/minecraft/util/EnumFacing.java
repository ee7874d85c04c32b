// Stand-in of Minecraft 1.12.2's EnumFacing for futureminecraft (stubs/: not the real game): the face the game clicks.
package net.minecraft.util;

public enum EnumFacing {
	UP
}
