/*
 * Carries no content; the constructor only forwards the instance to recipes.ModElement.
 */
package net.mcreator.recipes;

public class MCreatorMH extends recipes.ModElement {

	public MCreatorMH(recipes instance) {
		super(instance);
	}
}
