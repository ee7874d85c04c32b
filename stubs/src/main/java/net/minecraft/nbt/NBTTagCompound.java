// Stand-in of Minecraft 1.12.2's NBTTagCompound for futureminecraft (stubs/: not the real game): the mod only passes null.
package net.minecraft.nbt;

public class NBTTagCompound {
}
