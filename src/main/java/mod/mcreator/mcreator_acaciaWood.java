/*
 * An empty mod element subclass that declares no fields or methods.
 */
package mod.mcreator;

public class mcreator_acaciaWood extends futureminecraft.ModElement {
}
