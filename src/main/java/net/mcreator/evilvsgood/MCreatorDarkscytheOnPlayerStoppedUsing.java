/*
 * Holds a static executeProcedure that the scythe's release hook calls with an empty dependency
 * map; it takes no action.
 */
package net.mcreator.evilvsgood;

import java.util.HashMap;

@Elementsevilvsgood.ModElement.Tag
public class MCreatorDarkscytheOnPlayerStoppedUsing extends Elementsevilvsgood.ModElement {
	public MCreatorDarkscytheOnPlayerStoppedUsing(Elementsevilvsgood instance) {
		super(instance, 36);
	}

	public static void executeProcedure(
			HashMap<String, Object> dependencies) {
		
	}
}
