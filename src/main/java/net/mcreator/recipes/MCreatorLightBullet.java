/*
 * Defines one plain item, lightbullet, and binds its inventory model on the client. The
 * constructor queues a supplier in instance.items, so ItemCustom is built only when that supplier
 * is called. Registration then fills the block holder that registerModels reads.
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

public class MCreatorLightBullet extends recipes.ModElement {

	/**
	 * Null until Forge injects the item registered as recipes:lightbullet.
	 */
	@GameRegistry.ObjectHolder("recipes:lightbullet")
	public static final Item block = null;
	public MCreatorLightBullet(recipes instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("recipes:lightbullet", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("lightbullet");
			setRegistryName("lightbullet");
			func_77637_a(null);
		}

		/**
		 * Each override returns a constant for any stack or block state: 0, 0 and 1F.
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
