/*
 * Base proxy whose registerRenderers does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxyfutureminecraft {
	public void registerRenderers(futureminecraft ins) {
	}
}
