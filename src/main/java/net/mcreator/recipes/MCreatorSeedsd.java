/*
 * Element that only passes the mod instance to its superclass.
 */
package net.mcreator.recipes;

public class MCreatorSeedsd extends recipes.ModElement {

	public MCreatorSeedsd(recipes instance) {
		super(instance);
	}

}
