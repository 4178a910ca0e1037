/*
 * Defines a block registered as recipes:coorn, together with its item form and inventory model.
 * Its suppliers run in the same order as in the other block elements, first the block and then its
 * ItemBlock. Breaking the block always yields four of the MCreatorCornF item.
 */
package net.mcreator.recipes;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCoorn extends recipes.ModElement {
	/**
	 * Injected by Forge after registration and null before that.
	 */
	@GameRegistry.ObjectHolder("recipes:coorn")
	public static final Block block = null;
	public MCreatorCoorn(recipes instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads the block holder, so it must run after the block registry event.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("recipes:coorn", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("coorn");
			func_149663_c("coorn");
			func_149672_a(SoundType.field_185849_b);
			// Harvestable with any pickaxe, since 0 is the lowest level.
			this.setHarvestLevel("pickaxe", 0);
			func_149711_c(0.1F);
			func_149752_b(0F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(null);

		}


		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Always four items regardless of fortune. MCreatorCornF's holder must be filled by
			// the time the block is broken.
			drops.add(new ItemStack(MCreatorCornF.block, (int) (4)));
		}
	}
}
