/*
 * Carries no content; the constructor only forwards the instance to recipes.ModElement.
 */
package net.mcreator.recipes;

public class MCreatorML extends recipes.ModElement {

	public MCreatorML(recipes instance) {
		super(instance);
	}
}
