/*
 * An empty mod element subclass with no fields or methods declared.
 */
package mod.mcreator;

public class mcreator_bellPro extends futureminecraft.ModElement {
}
