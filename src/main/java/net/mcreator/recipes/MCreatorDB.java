/*
 * Mod element that only passes the instance to its base class.
 */
package net.mcreator.recipes;

public class MCreatorDB extends recipes.ModElement {
	public MCreatorDB(recipes instance) {
			super(instance);
			}

}
