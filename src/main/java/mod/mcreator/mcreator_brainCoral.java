/*
 * An empty mod element subclass that holds no fields or methods.
 */
package mod.mcreator;

public class mcreator_brainCoral extends futureminecraft.ModElement {
}
