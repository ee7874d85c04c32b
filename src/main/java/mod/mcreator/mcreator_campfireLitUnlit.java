/*
 * Declares an empty mod element subclass containing no members.
 */
package mod.mcreator;

public class mcreator_campfireLitUnlit extends futureminecraft.ModElement {
}
