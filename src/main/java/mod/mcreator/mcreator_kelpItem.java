/*
 * Declares an empty mod element subclass with no members.
 */
package mod.mcreator;

public class mcreator_kelpItem extends futureminecraft.ModElement {
}
