// Stand-in of Forge 1.12.2's OBJLoader for futureminecraft (stubs/: not Forge): it records the domains; no models load.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		domains.add(domain);
	}
}
