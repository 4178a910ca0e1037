/*
 * Defines a plain item, queues it for registration on the shared recipes instance, and binds its
 * inventory model on the client. The constructor adds only a supplier, so the item is built later,
 * when that list is consumed. The block field is then filled by registry lookup, so registerModels
 * must run after registration has happened.
 */
package net.mcreator.recipes;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDarkDiamond extends recipes.ModElement {
	/**
	 * Filled from the registry under this id, which has to match the registry name set in
	 * ItemCustom, or the field is still null when registerModels passes it to the model loader.
	 */
	@GameRegistry.ObjectHolder("recipes:darkdiamond")
	public static final Item block = null;
	public MCreatorDarkDiamond(recipes instance) {
		super(instance);
		// Construction is deferred: only the lambda is stored here.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("recipes:darkdiamond", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("darkdiamond");
			setRegistryName("darkdiamond");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
