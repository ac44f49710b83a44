// Stand-in for Forge's GenericEvent.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	/**
	 * The type is dropped and there is no getGenericType, unlike Forge's GenericEvent.
	 */
	public GenericEvent(Class<T> type) {
	}
}
