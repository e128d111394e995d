// Stand-in of Minecraft 1.16.5's net.minecraft.util.ResourceLocation: only the members the mod uses.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String string) {
		// Unlike Minecraft, nothing is validated and a leading colon leaves the namespace empty.
		int colon = string.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : string.substring(0, colon);
		this.path = string.substring(colon + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String func_110624_b() {
		return namespace;
	}

	public String func_110623_a() {
		return path;
	}

	public boolean equals(Object object) {
		return object instanceof ResourceLocation && toString().equals(object.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
