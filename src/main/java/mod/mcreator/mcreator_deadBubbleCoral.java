/*
 * An empty mod element subclass with no declared fields or methods.
 */
package mod.mcreator;

public class mcreator_deadBubbleCoral extends futureminecraft.ModElement {
}
