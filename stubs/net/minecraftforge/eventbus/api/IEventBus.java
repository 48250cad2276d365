// Stand-in for Forge, not Forge itself: only what the mod and the loader use, plain.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Takes each method of the object marked with SubscribeEvent. */
	void register(Object target);

	/** Hands the event to every taken method whose parameter accepts it. */
	boolean post(Event event);
}
