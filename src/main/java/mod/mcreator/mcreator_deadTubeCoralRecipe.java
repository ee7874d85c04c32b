/*
 * Declares an empty mod element subclass with no members inside.
 */
package mod.mcreator;

public class mcreator_deadTubeCoralRecipe extends futureminecraft.ModElement {
}
