// Stand-in of Minecraft 1.12.2's Potion for futureminecraft (stubs/: not the real game): an effect's name, no action.
package net.minecraft.potion;

public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
