/*
 * Declares an empty mod element subclass, with no fields or methods.
 */
package mod.mcreator;

public class mcreator_birchWood extends futureminecraft.ModElement {
}
