/*
 * An empty mod element subclass with no declared members.
 */
package mod.mcreator;

public class mcreator_frozenOcean extends futureminecraft.ModElement {
}
