/*
 * Sets up a mod element that does nothing beyond handing the mod instance to its base class.
 */
package net.mcreator.recipes;

public class MCreatorDarkD extends recipes.ModElement {
	public MCreatorDarkD(recipes instance) {
		super(instance);
	}
}
