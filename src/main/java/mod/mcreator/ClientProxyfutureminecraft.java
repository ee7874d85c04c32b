/*
 * Client-side proxy: registerRenderers forwards the call to each entry of
 * futureminecraft.elements.
 */
package mod.mcreator;

public class ClientProxyfutureminecraft extends CommonProxyfutureminecraft {
	@Override
	public void registerRenderers(futureminecraft ins) {
		futureminecraft.elements.forEach(element -> element.registerRenderers());
	}
}
