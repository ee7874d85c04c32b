/*
 * An empty mod element subclass; its body holds nothing.
 */
package mod.mcreator;

public class mcreator_hornCoralRecipe extends futureminecraft.ModElement {
}
