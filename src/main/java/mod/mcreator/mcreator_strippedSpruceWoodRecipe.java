/*
 * Declares a subclass of the mod element base with an empty body.
 */
package mod.mcreator;

public class mcreator_strippedSpruceWoodRecipe extends futureminecraft.ModElement {
}
