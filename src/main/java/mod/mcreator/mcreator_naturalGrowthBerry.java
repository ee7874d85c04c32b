/*
 * An empty mod element subclass with no fields or methods.
 */
package mod.mcreator;

public class mcreator_naturalGrowthBerry extends futureminecraft.ModElement {
}
