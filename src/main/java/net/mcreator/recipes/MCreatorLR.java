/*
 * Carries no content; the constructor only forwards the instance to recipes.ModElement.
 */
package net.mcreator.recipes;

public class MCreatorLR extends recipes.ModElement {

	public MCreatorLR(recipes instance) {
		super(instance);
	}
}
