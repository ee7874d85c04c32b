/*
 * A mod element subclass with no fields and no methods.
 */
package mod.mcreator;

public class mcreator_deadFireCoral extends futureminecraft.ModElement {
}
