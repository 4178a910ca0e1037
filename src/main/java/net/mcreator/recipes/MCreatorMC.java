/*
 * Carries no content; the constructor only forwards the instance to recipes.ModElement.
 */
package net.mcreator.recipes;

public class MCreatorMC extends recipes.ModElement {

	public MCreatorMC(recipes instance) {
		super(instance);
	}
}
