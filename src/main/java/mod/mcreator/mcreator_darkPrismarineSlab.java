/*
 * An empty mod element subclass, declaring no members of its own.
 */
package mod.mcreator;

public class mcreator_darkPrismarineSlab extends futureminecraft.ModElement {
}
