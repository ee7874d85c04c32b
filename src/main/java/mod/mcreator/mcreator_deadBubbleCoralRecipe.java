/*
 * Declares a mod element subclass whose body holds nothing.
 */
package mod.mcreator;

public class mcreator_deadBubbleCoralRecipe extends futureminecraft.ModElement {
}
