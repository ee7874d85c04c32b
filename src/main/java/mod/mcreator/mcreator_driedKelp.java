/*
 * An empty mod element subclass declaring no fields or methods.
 */
package mod.mcreator;

public class mcreator_driedKelp extends futureminecraft.ModElement {
}
