// Stand-in for Forge's IEventBus: only what this mod uses.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class joins with its static @SubscribeEvent methods, any other object with its instance ones. */
	void register(Object target);

	/** Hands the event to every listener whose parameter type it fits, in registration order. */
	boolean post(Event event);
}
