/*
 * Declares an empty mod element subclass without fields or methods.
 */
package mod.mcreator;

public class mcreator_driedKelpRecipe extends futureminecraft.ModElement {
}
