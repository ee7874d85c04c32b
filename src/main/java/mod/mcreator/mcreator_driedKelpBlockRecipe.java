/*
 * An empty mod element subclass with no members of its own.
 */
package mod.mcreator;

public class mcreator_driedKelpBlockRecipe extends futureminecraft.ModElement {
}
