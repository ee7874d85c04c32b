/*
 * Declares a mod element subclass that adds no members of its own.
 */
package mod.mcreator;

public class mcreator_prismarineBrickSlab extends futureminecraft.ModElement {
}
