/*
 * Declares a mod element subclass with nothing in its body.
 */
package mod.mcreator;

public class mcreator_darkOakWoodRecipe extends futureminecraft.ModElement {
}
