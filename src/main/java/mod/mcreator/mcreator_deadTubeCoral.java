/*
 * An empty mod element subclass that has no fields or methods.
 */
package mod.mcreator;

public class mcreator_deadTubeCoral extends futureminecraft.ModElement {
}
