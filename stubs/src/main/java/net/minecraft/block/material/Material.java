// Stand-in of Minecraft 1.12.2's Material for futureminecraft (stubs/: not the real game): the materials the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151575_d = new Material(); // wood
	public static final Material field_151573_f = new Material(); // iron
	public static final Material field_151595_p = new Material(); // sand
	public static final Material field_151585_k = new Material(); // plants
}
