// Stand-in for Forge's GenericEvent: an event about objects of one type (listeners match by class only here).
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	public GenericEvent(Class<T> type) {
	}
}
