// Stand-in for Forge 36's net.minecraftforge.eventbus.api.GenericEvent: plain, only what this mod uses.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
	private final Class<T> type;
	public GenericEvent(Class<T> type) {
		this.type = type;
	}
	public Type getGenericType() {
		return type;
	}
}
