// Stand-in for Minecraft/Forge.
package net.minecraftforge.eventbus.api;

/** An event that only reaches handlers declaring its generic type. */
public class GenericEvent<T> extends Event {
	private final Class<?> type;

	public GenericEvent(Class<?> type) {
		this.type = type;
	}

	public Class<?> getGenericType() {
		return type;
	}
}
