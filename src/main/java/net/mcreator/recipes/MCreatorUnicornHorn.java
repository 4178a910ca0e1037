/*
 * Adds a plain item registered as unicornhorn in the MCreatorMythicals.tab creative tab. The
 * constructor queues its supplier, and registerModels binds the holder field, once Forge fills it,
 * to the inventory model at metadata 0.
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

public class MCreatorUnicornHorn extends recipes.ModElement {

	@GameRegistry.ObjectHolder("recipes:unicornhorn")
	public static final Item block = null;

	public MCreatorUnicornHorn(recipes instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, so the item has a single look.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("recipes:unicornhorn", "inventory"));
	}

	/**
	 * The three overrides return fixed values, 0, 0 and 1F, ignoring the stack and block state
	 * passed in.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("unicornhorn");
			setRegistryName("unicornhorn");
			func_77637_a(MCreatorMythicals.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
