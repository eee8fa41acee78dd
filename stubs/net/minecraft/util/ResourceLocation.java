// Stand-in for Minecraft 1.16: a name "namespace:path", in the minecraft namespace when there is no colon.
package net.minecraft.util;

import java.util.Objects;

public class ResourceLocation {
	public final String namespace;
	public final String path;

	/**
	 * Unlike Minecraft, accepts any characters without throwing.
	 */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && namespace.equals(((ResourceLocation) other).namespace)
				&& path.equals(((ResourceLocation) other).path);
	}

	@Override
	public int hashCode() {
		return Objects.hash(namespace, path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
