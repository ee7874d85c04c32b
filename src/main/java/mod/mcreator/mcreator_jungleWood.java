/*
 * Declares a mod element subclass without any fields or methods.
 */
package mod.mcreator;

public class mcreator_jungleWood extends futureminecraft.ModElement {
}
