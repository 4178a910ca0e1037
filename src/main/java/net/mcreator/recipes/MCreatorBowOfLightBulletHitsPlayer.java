/*
 * Mod element whose static executeProcedure accepts a dependency map and performs no action.
 */
package net.mcreator.recipes;

import java.util.HashMap;

public class MCreatorBowOfLightBulletHitsPlayer extends recipes.ModElement {

	public MCreatorBowOfLightBulletHitsPlayer(recipes instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
