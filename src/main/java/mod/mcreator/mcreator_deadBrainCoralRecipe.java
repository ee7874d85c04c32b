/*
 * Declares an empty mod element subclass holding no members.
 */
package mod.mcreator;

public class mcreator_deadBrainCoralRecipe extends futureminecraft.ModElement {
}
