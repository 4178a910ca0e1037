/*
 * Element that only passes the mod instance to its superclass.
 */
package net.mcreator.recipes;

public class MCreatorRDDB extends recipes.ModElement {

	public MCreatorRDDB(recipes instance) {
		super(instance);
	}

}
