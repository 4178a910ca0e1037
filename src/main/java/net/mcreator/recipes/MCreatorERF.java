/*
 * Sets up a mod element that only hands the mod instance to its base class.
 */
package net.mcreator.recipes;

public class MCreatorERF extends recipes.ModElement {
	public MCreatorERF(recipes instance) {
		super(instance);
	}
}
