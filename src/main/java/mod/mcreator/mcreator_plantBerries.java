/*
 * An empty mod element subclass; nothing is declared in its body.
 */
package mod.mcreator;

public class mcreator_plantBerries extends futureminecraft.ModElement {
}
