// Stand-in for Forge's IEventBus, holding only registering listeners and posting events.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A class registers its static @SubscribeEvent methods, any other object its own.
	 */
	void register(Object target);

	void post(Object event);
}
