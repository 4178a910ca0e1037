/*
 * Mod element that only passes the instance to its base class.
 */
package net.mcreator.recipes;

public class MCreatorDH extends recipes.ModElement {
	public MCreatorDH(recipes instance) {
			super(instance);
			}

}
