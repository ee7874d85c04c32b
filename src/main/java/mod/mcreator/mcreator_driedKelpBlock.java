/*
 * Declares a mod element subclass with nothing inside its body.
 */
package mod.mcreator;

public class mcreator_driedKelpBlock extends futureminecraft.ModElement {
}
