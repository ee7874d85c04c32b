// Stand-in of Minecraft 1.12.2's Entity for futureminecraft (stubs/: not the real game): no position, no ticks.
package net.minecraft.entity;

public abstract class Entity {
}
