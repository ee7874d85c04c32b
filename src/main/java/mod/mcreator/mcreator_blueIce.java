/*
 * A mod element subclass with an empty body and no members.
 */
package mod.mcreator;

public class mcreator_blueIce extends futureminecraft.ModElement {
}
