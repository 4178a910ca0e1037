/*
 * Element that only passes the mod instance to its superclass.
 */
package net.mcreator.recipes;

public class MCreatorUnicornSwordRecipe extends recipes.ModElement {
	public MCreatorUnicornSwordRecipe(recipes instance) {
		super(instance);
	}
}
