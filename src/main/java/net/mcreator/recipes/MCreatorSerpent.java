/*
 * Adds an edible item registered as serpent, built by ItemFoodCustom through a supplier queued in
 * the constructor. Forge fills the ObjectHolder field later, and registerModels binds that field
 * to its inventory model at metadata 0.
 */
package net.mcreator.recipes;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSerpent extends recipes.ModElement {

	@GameRegistry.ObjectHolder("recipes:serpent")
	public static final Item block = null;

	public MCreatorSerpent(recipes instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("recipes:serpent", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 2 hunger, 0.3 saturation, not wolf food.
			super(2, 0.3f, false);
			func_77655_b("serpent");
			setRegistryName("serpent");
			// Passes a PotionEffect of MobEffects.field_76436_u lasting 600 ticks at amplifier 0,
			// with chance 1f.
			func_185070_a(new PotionEffect(MobEffects.field_76436_u, 600, 0), 1f);
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

	}
}
