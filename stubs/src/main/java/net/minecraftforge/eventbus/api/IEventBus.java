// Stand-in for Forge 36's net.minecraftforge.eventbus.api.IEventBus: plain, only what this mod uses.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);
	boolean post(Event event);
}
