/*
 * Mod element that only passes the instance to its base class.
 */
package net.mcreator.recipes;

public class MCreatorDL extends recipes.ModElement {
	public MCreatorDL(recipes instance) {
			super(instance);
			}

}
