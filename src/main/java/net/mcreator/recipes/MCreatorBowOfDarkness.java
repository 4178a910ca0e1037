package net.mcreator.recipes;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Element for the bowofdarkness item, listed in MCreatorMythicals.tab; the light mage's rare drop.
 */
public class MCreatorBowOfDarkness extends recipes.ModElement {

	@GameRegistry.ObjectHolder("recipes:bowofdarkness")
	public static final Item block = null;

	public MCreatorBowOfDarkness(recipes instance) {
		super(instance);
		instance.items.add(() -> new Item().func_77655_b("bowofdarkness").setRegistryName("bowofdarkness")
				.func_77637_a(MCreatorMythicals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("recipes:bowofdarkness", "inventory"));
	}
}
