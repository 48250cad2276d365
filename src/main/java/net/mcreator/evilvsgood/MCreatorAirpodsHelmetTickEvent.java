/*
 * Provides the static procedure that the airpods helmet's armor tick passes its dependency map to.
 */
package net.mcreator.evilvsgood;

import java.util.HashMap;

@Elementsevilvsgood.ModElement.Tag
public class MCreatorAirpodsHelmetTickEvent extends Elementsevilvsgood.ModElement {
	public MCreatorAirpodsHelmetTickEvent(Elementsevilvsgood instance) {
		super(instance, 44);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
