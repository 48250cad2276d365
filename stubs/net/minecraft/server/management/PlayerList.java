// Stand-in for Minecraft 1.14.4, not the game: only what the mod calls, plain.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	/** Every message sent to all players, in order. */
	public final List<ITextComponent> messages = new ArrayList<>();

	public void func_148539_a(ITextComponent component) {
		messages.add(component);
		System.out.println("[to all players] " + component.func_150260_c());
	}
}
