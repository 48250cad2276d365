// Stand-in for Forge, not Forge itself: only what the mod and the loader use, plain.
package net.minecraftforge.eventbus.api;

public class Event {
}
