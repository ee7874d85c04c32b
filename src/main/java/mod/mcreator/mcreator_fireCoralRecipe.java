/*
 * Declares a mod element subclass whose body is empty.
 */
package mod.mcreator;

public class mcreator_fireCoralRecipe extends futureminecraft.ModElement {
}
