/*
 * Declares an empty mod element subclass containing no fields or methods.
 */
package mod.mcreator;

public class mcreator_kelpBlocktofood extends futureminecraft.ModElement {
}
