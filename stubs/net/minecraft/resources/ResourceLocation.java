// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * A location without ':' throws here; the game uses the minecraft namespace.
	 */
	public ResourceLocation(String location) { this(location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1)); }
	public String toString() { return namespace + ":" + path; }

	public ResourceLocation require() {
		if (ResourceLocation.class.getResource("/assets/" + namespace + "/" + path) == null)
			throw new IllegalStateException("missing assets/" + namespace + "/" + path);
		return this;
	}
}
