/*
 * An empty mod element subclass without members of its own.
 */
package mod.mcreator;

public class mcreator_oakWoodRecipe extends futureminecraft.ModElement {
}
