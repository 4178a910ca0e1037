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

/**
 * Plain item element. The item is created only when the supplier in instance.items runs.
 */
public class MCreatorDarkIngot extends recipes.ModElement {
	/**
	 * Injected by Forge. The id must match registry name "darkingot" under "recipes".
	 */
	@GameRegistry.ObjectHolder("recipes:darkingot")
	public static final Item block = null;
	public MCreatorDarkIngot(recipes instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	/**
	 * Client-only. This expects the holder field to be filled before models register.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("recipes:darkingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("darkingot");
			setRegistryName("darkingot");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * Constant overrides, independent of stack and block state.
		 */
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
