// Stand-in of Minecraft 1.12.2's ResourceLocation for futureminecraft (stubs/: not the real game): domain:path.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain;
	private final String path;

	/** "domain:path", or "path" in the minecraft domain. */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft",
				location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	public String getResourceDomain() {
		return domain;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
