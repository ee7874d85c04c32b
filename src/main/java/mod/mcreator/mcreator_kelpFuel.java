/*
 * A mod element subclass left with an empty body.
 */
package mod.mcreator;

public class mcreator_kelpFuel extends futureminecraft.ModElement {
}
