/*
 * Mod element that only passes the instance to its base class.
 */
package net.mcreator.recipes;

public class MCreatorDC extends recipes.ModElement {
	public MCreatorDC(recipes instance) {
			super(instance);
			}

}
