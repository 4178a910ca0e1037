/*
 * Element that only passes the mod instance to its superclass.
 */
package net.mcreator.recipes;

public class MCreatorRDDBR extends recipes.ModElement {

	public MCreatorRDDBR(recipes instance) {
		super(instance);
	}

}
