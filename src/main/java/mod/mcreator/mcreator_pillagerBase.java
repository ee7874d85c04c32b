/*
 * Declares an empty mod element subclass with no members.
 */
package mod.mcreator;

public class mcreator_pillagerBase extends futureminecraft.ModElement {
}
