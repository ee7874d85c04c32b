/*
 * A mod element subclass declaring no fields and no methods.
 */
package mod.mcreator;

public class mcreator_bubbleCoral extends futureminecraft.ModElement {
}
