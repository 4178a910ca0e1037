/*
 * Defines a plain item registered as recipes:butter and binds its inventory model. The constructor
 * queues a supplier that builds the item. The client-only registerModels reads the holder, which
 * is filled once item registration has run.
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

public class MCreatorButter extends recipes.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@GameRegistry.ObjectHolder("recipes:butter")
	public static final Item block = null;
	public MCreatorButter(recipes instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("recipes:butter", "inventory"));
	}
	/**
	 * Sets the registry name "butter" and places itself in the MCreatorMythicals tab, so that
	 * tab's static field must be set before the supplier runs.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {

			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("butter");
			setRegistryName("butter");
			this.func_77637_a(MCreatorMythicals.tab);


		}

		/**
		 * These overrides return the fixed values 0, 0 and 1 and ignore their stack and block
		 * arguments.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}

		
	}

}
