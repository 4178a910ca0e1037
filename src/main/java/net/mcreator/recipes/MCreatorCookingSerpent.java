/*
 * At init, adds a furnace recipe that turns one serpent into one cooked serpent for 1 experience.
 * Both holders must be injected before then.
 */
package net.mcreator.recipes;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCookingSerpent extends recipes.ModElement {
	public MCreatorCookingSerpent(recipes instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorSerpent.block, (int) (1)),
				new ItemStack(MCreatorCookedSerpent.block, (int) (1)), 1F);
	}
}
