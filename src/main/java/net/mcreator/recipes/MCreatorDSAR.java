/*
 * Mod element that only passes the instance to its base class.
 */
package net.mcreator.recipes;

public class MCreatorDSAR extends recipes.ModElement {
	public MCreatorDSAR(recipes instance) {
		super(instance);
	}

}
