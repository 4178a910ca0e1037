/*
 * Carries no content; the constructor only forwards the instance to recipes.ModElement.
 */
package net.mcreator.recipes;

public class MCreatorMB extends recipes.ModElement {

	public MCreatorMB(recipes instance) {
		super(instance);
	}
}
