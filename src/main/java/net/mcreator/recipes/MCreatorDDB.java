/*
 * Defines a block registered as recipes:ddb, together with its item and model. Its overridden
 * entity hook forwards the entity to MCreatorDDBEntityWalksOnTheBlock. The suppliers and holder
 * follow the same ordering rule as the other block elements, so the item supplier works only after
 * the block holder is injected.
 */
package net.mcreator.recipes;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDDB extends recipes.ModElement {
	/**
	 * Null until Forge injects the registered block.
	 */
	@GameRegistry.ObjectHolder("recipes:ddb")
	public static final Block block = null;
	public MCreatorDDB(recipes instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("recipes:ddb", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("ddb");
			func_149663_c("ddb");
			func_149672_a(SoundType.field_185849_b);
			// Needs a pickaxe of harvest level 4 or higher.
			this.setHarvestLevel("pickaxe", 4);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorMythicals.tab);

		}


		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		
		/**
		 * Calls the parent first, then passes the entity to the procedure.
		 */
		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			{
				// A new map is built on each call and holds only the "entity" key. World and
				// position are not passed, so the procedure can only read the entity.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorDDBEntityWalksOnTheBlock.executeProcedure(dependencies);
			}
		}
	}
}
