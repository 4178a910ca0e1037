/*
 * Mod element that only passes the instance to its base class.
 */
package net.mcreator.recipes;

public class MCreatorDR extends recipes.ModElement {
	public MCreatorDR(recipes instance) {
			super(instance);
			}

}
