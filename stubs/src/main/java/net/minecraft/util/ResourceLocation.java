// Stand-in for Minecraft/Forge.
package net.minecraft.util;

/** "namespace:path"; a name without a namespace is Minecraft's own. */
public record ResourceLocation(String namespace, String path) {
	/**
	 * Unlike Minecraft, which throws on bad characters, this does no character check.
	 */
	public ResourceLocation(String name) {
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
