/*
 * Declares an empty mod element subclass with no fields or methods.
 */
package mod.mcreator;

public class mcreator_darkPrismarineSlabRecipe extends futureminecraft.ModElement {
}
