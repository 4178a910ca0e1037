/*
 * Defines a block registered as recipes:aethergrass, together with its item form and inventory
 * model. The constructor queues one supplier for the block and one for its ItemBlock. The
 * ItemBlock supplier reads the static holder, so it only works after the block has been registered
 * and injected. The block accepts any plant and always drops a fixed stack of four items.
 */
package net.mcreator.recipes;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAetherGrass extends recipes.ModElement {
	/**
	 * Forge's object holder injection fills this after the block is registered. Before that it is
	 * null, so only suppliers and hooks that run later may read it.
	 */
	@GameRegistry.ObjectHolder("recipes:aethergrass")
	public static final Block block = null;
	public MCreatorAetherGrass(recipes instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads the holder when it runs, not when it is queued. If it ran before
		// block registration, getRegistryName would be called on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("recipes:aethergrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("aethergrass");
			func_149663_c("aethergrass");
			func_149672_a(SoundType.field_185849_b);
			// Harvesting needs a shovel of level 1 or higher.
			this.setHarvestLevel("shovel", 1);
			func_149711_c(0.0F);
			func_149752_b(10.0F);
			func_149715_a(1.0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);

		}


		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Returns the SOLID render layer, so the block is drawn as fully opaque.
			return BlockRenderLayer.SOLID;
		}

		
		/**
		 * Returns true for every plant, position and facing, so any IPlantable can be placed on
		 * this block.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			return true;
		}

		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Always adds exactly four items and ignores fortune. For example, fortune 3 still
			// gives a stack of 4.
			drops.add(new ItemStack(Items.field_179563_cD, (int) (4)));
		}
	}
}
