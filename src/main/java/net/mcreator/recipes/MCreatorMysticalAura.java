/*
 * Defines one item, mysticalaura, shown in the Mythicals tab, and binds its inventory model on the
 * client. ItemCustom is built by the supplier queued in instance.items. Its three overrides each
 * return a constant regardless of stack or block state.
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

public class MCreatorMysticalAura extends recipes.ModElement {
	/**
	 * Null until Forge injects the registered item; registerModels reads it after that.
	 */
	@GameRegistry.ObjectHolder("recipes:mysticalaura")
	public static final Item block = null;
	public MCreatorMysticalAura(recipes instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("recipes:mysticalaura", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			// Set to 16 here, while the lightbullet and mysticaldiamond items use 64.
			field_77777_bU = 16;
			func_77655_b("mysticalaura");
			setRegistryName("mysticalaura");
			func_77637_a(MCreatorMythicals.tab);
		}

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
