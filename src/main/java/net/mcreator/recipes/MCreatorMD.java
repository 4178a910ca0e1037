/*
 * Carries no content; the constructor only forwards the instance to recipes.ModElement.
 */
package net.mcreator.recipes;

public class MCreatorMD extends recipes.ModElement {

	public MCreatorMD(recipes instance) {
		super(instance);
	}
}
