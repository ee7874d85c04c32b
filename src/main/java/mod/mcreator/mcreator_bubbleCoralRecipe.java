/*
 * An empty mod element subclass with no declared members at all.
 */
package mod.mcreator;

public class mcreator_bubbleCoralRecipe extends futureminecraft.ModElement {
}
