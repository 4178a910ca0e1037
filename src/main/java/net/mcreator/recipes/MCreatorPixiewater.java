/*
 * Defines a custom fluid with its block and item, and tries to generate lakes of it in one
 * dimension. The constructor registers the fluid with FluidRegistry and queues suppliers that
 * build the block and the item. Forge then fills the two ObjectHolder fields, and the item
 * supplier, registerModels and generateWorld all read them. preInit adds a bucket for the fluid,
 * registerModels points the item and every block state at one model, and generateWorld tries to
 * place one lake per call, only in the MCreatorAether.DIMID dimension.
 */
package net.mcreator.recipes;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPixiewater extends recipes.ModElement {

	/**
	 * Null until Forge injects the registered object named recipes:pixiewater; the item supplier,
	 * registerModels and generateWorld read it only after that.
	 */
	@GameRegistry.ObjectHolder("recipes:pixiewater")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("recipes:pixiewater")
	public static final Item item = null;

	/**
	 * Still and flowing textures share one location; luminosity 10, density 1000, viscosity 100,
	 * not gaseous.
	 */
	private Fluid fluid = new Fluid("pixiewater", new ResourceLocation("recipes:blocks/pixiefluid"),
			new ResourceLocation("recipes:blocks/pixiefluid")).setLuminosity(10).setDensity(1000).setViscosity(100)
					.setGaseous(false);

	public MCreatorPixiewater(recipes instance) {
		super(instance);
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> {
			return new BlockFluidClassic(fluid, Material.field_151586_h) {

			}.func_149663_c("pixiewater").setRegistryName("pixiewater");
		});
		// block is read when this supplier runs, not when the constructor does, so the holder must
		// already be filled by then.
		instance.items.add(() -> {
			return new ItemBlock(block).setRegistryName("pixiewater");
		});
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The fluid was registered in the constructor, which runs before preInit.
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("recipes:pixiewater", "pixiewater");
			}
		});
		// Returns the same model for every state the block can take.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("recipes:pixiewater", "pixiewater");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID,
			IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		if (dimID != MCreatorAether.DIMID)
			return;
		// x is 8 to 23 past chunkX, so chunkX 32 with nextInt 5 gives 45; y ranges from 0 to 255.
		int x = chunkX + random.nextInt(16) + 8;
		int y = random.nextInt(256);
		int z = chunkZ + random.nextInt(16) + 8;
		new WorldGenLakes(block).func_180709_b(world, random, new BlockPos(x, y, z));
	}
}
