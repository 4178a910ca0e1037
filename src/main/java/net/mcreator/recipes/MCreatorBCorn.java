/*
 * Mod element that only passes the instance to its base class.
 */
package net.mcreator.recipes;

public class MCreatorBCorn extends recipes.ModElement {
	public MCreatorBCorn(recipes instance) {
		super(instance);
	}

}
