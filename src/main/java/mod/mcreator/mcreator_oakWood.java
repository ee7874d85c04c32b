/*
 * Declares a mod element subclass with an empty body.
 */
package mod.mcreator;

public class mcreator_oakWood extends futureminecraft.ModElement {
}
