// Stand-in for Minecraft 1.14.4, not the game: only what the mod calls, plain.
package net.minecraft.entity.ai.goal;

/** A goal is kept by its selector; it doesn't run here. */
public abstract class Goal {
}
