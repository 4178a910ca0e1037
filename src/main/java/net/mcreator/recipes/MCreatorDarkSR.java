/*
 * Sets up a mod element that only passes the mod instance to its base class.
 */
package net.mcreator.recipes;

public class MCreatorDarkSR extends recipes.ModElement {
	public MCreatorDarkSR(recipes instance) {
		super(instance);
	}
}
