// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace, path;

	/**
	 * Without a colon this throws; Minecraft's defaults the namespace.
	 */
	public ResourceLocation(String id) { this(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1)); }
	public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
	public String m_135815_() { return path; }

	@Override
	public String toString() { return namespace + ":" + path; }
}
