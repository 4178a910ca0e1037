/*
 * Mod element whose static executeProcedure accepts a dependency map and performs no action.
 */
package net.mcreator.recipes;

import java.util.HashMap;

public class MCreatorBowOfDarknessBulletHitsPlayer extends recipes.ModElement {

	public MCreatorBowOfDarknessBulletHitsPlayer(recipes instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
