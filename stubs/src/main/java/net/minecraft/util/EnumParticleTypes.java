// Stand-in of Minecraft 1.12.2's EnumParticleTypes for futureminecraft (stubs/: not the real game): the particle the mod makes.
package net.minecraft.util;

public enum EnumParticleTypes {
	VILLAGER_HAPPY
}
