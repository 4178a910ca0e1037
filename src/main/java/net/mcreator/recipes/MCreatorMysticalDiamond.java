/*
 * Defines one item, mysticaldiamond, filed under a vanilla creative tab, and binds its inventory
 * model on the client. Its holder also supplies the icon of the Mythicals tab, so that tab's icon
 * depends on this item being registered.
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

public class MCreatorMysticalDiamond extends recipes.ModElement {

	@GameRegistry.ObjectHolder("recipes:mysticaldiamond")
	public static final Item block = null;
	public MCreatorMysticalDiamond(recipes instance) {
		super(instance);
		// The supplier defers building ItemCustom until instance.items is consumed; the holder is
		// filled only after that.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("recipes:mysticaldiamond", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("mysticaldiamond");
			setRegistryName("mysticaldiamond");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * Constant overrides: 0, 0 and 1F for any stack or state.
		 */
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
