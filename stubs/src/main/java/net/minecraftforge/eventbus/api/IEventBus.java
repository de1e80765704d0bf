// Stand-in for Forge 1.20.1's IEventBus: register a class (its static listeners) or an object, then post events.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
