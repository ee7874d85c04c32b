// Stand-in of Minecraft 1.12.2's IChunkProvider for futureminecraft (stubs/: not the real game): the mod only passes it on.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
