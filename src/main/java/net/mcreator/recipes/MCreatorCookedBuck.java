package net.mcreator.recipes;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCookedBuck extends recipes.ModElement {

	@GameRegistry.ObjectHolder("recipes:cookedbuck")
	public static final Item block = null;

	public MCreatorCookedBuck(recipes instance) {
		super(instance);
		// Restores 8 hunger with 0.8 saturation, with no potion effect.
		instance.items.add(() -> new ItemFood(8, 0.8f, false).func_77655_b("cookedbuck").setRegistryName("cookedbuck")
				.func_77637_a(CreativeTabs.field_78039_h));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("recipes:cookedbuck", "inventory"));
	}
}
