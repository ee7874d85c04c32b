/*
 * An empty mod element subclass; nothing is declared in it.
 */
package mod.mcreator;

public class mcreator_deadHornCoral extends futureminecraft.ModElement {
}
