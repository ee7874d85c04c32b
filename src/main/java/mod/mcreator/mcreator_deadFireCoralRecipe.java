/*
 * Declares an empty mod element subclass without any members.
 */
package mod.mcreator;

public class mcreator_deadFireCoralRecipe extends futureminecraft.ModElement {
}
