/*
 * A mod element subclass left empty, with no fields or methods.
 */
package mod.mcreator;

public class mcreator_bambooBreak extends futureminecraft.ModElement {
}
