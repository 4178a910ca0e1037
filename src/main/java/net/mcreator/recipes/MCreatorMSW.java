/*
 * Carries no content; the constructor only forwards the instance to recipes.ModElement.
 */
package net.mcreator.recipes;

public class MCreatorMSW extends recipes.ModElement {

	public MCreatorMSW(recipes instance) {
		super(instance);
	}
}
