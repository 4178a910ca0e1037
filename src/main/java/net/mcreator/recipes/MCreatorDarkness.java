/*
 * Defines a plain item in the same way as the other simple items, except that it passes null to
 * func_77637_a. It queues the item for registration and binds its inventory model on the client.
 */
package net.mcreator.recipes;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDarkness extends recipes.ModElement {
	/**
	 * Filled by registry lookup under recipes:darkness, and read by registerModels. It has to be
	 * set by then and match the registry name given in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("recipes:darkness")
	public static final Item block = null;
	public MCreatorDarkness(recipes instance) {
		super(instance);
		// Only the supplier is stored, so the item is not built until the shared list is consumed.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("recipes:darkness", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("darkness");
			setRegistryName("darkness");
			func_77637_a(null);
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
