// Stand-in for Forge, not Forge itself: only what the mod and the loader use, plain.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
