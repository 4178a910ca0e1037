/*
 * Mod element that only passes the instance to its base class.
 */
package net.mcreator.recipes;

public class MCreatorButterR extends recipes.ModElement {
	public MCreatorButterR(recipes instance) {
		super(instance);
	}


}
