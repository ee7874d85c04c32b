// Stand-in of Forge 1.12.2's Side for futureminecraft (stubs/: not Forge).
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
