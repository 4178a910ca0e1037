/*
 * At init, adds a furnace recipe that turns one buck beef into one cooked buck for 5 experience.
 * Both holders must be injected before then.
 */
package net.mcreator.recipes;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCookedBuck2 extends recipes.ModElement {
	public MCreatorCookedBuck2(recipes instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorBuckBeef.block, (int) (1)),
				new ItemStack(MCreatorCookedBuck.block, (int) (1)), 5F);
	}
}
