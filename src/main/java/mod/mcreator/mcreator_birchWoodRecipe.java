/*
 * An empty mod element subclass with nothing declared inside it.
 */
package mod.mcreator;

public class mcreator_birchWoodRecipe extends futureminecraft.ModElement {
}
