/*
 * Declares an empty mod element subclass that adds no members.
 */
package mod.mcreator;

public class mcreator_bambooGrowth extends futureminecraft.ModElement {
}
