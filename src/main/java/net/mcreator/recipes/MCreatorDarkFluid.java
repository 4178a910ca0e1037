/*
 * Creates a dark fluid together with its block, item form and bucket, and scatters lakes of it in
 * one dimension during world generation. One Fluid object is shared by all of these. It is
 * registered in the constructor, wrapped by the block supplier and given a bucket in preInit, so
 * the constructor has to run first. The block and item are reached only through the
 * registry-filled static fields, which is why both the item supplier and the model code depend on
 * registration having already happened.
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

public class MCreatorDarkFluid extends recipes.ModElement {
	@GameRegistry.ObjectHolder("recipes:darkfluid")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("recipes:darkfluid")
	public static final Item item = null;
	/**
	 * The same texture location serves as both the still and the flowing texture, and the fluid is
	 * neither luminous nor gaseous.
	 */
	private Fluid fluid = new Fluid("darkfluid",
			new ResourceLocation("recipes:blocks/darkfluid"),
			new ResourceLocation("recipes:blocks/darkfluid")).setLuminosity(0).setDensity(1000).setViscosity(800)
					.setGaseous(false);
	public MCreatorDarkFluid(recipes instance) {
		super(instance);
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i)
		{
		}.func_149663_c("darkfluid").setRegistryName("darkfluid"));
		// The lambda reads the static block field when it runs, not now, so the block must already
		// be registered and its holder filled before this supplier is called.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("darkfluid"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Depends on the fluid that was registered in the constructor.
		FluidRegistry.addBucketForFluid(fluid);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// Every stack maps to the same model location, and the state mapper below does the same
		// for every block state, so all fluid levels and the item share one model.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("recipes:darkfluid", "darkfluid");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("recipes:darkfluid", "darkfluid");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg,
			IChunkProvider cp) {
		// Only the MCreatorDarkLands.DIMID dimension gets lakes; any other id returns before
		// random is drawn from, so the shared random is left untouched there.
		if (dimID != MCreatorDarkLands.DIMID)
			return;
		// Offsets 8..23 are added to chunkX as passed. For example, chunkX 32 gives x in 40..55.
		// Height y ranges over 0..255.
		int x = chunkX + random.nextInt(16) + 8;
		int y = random.nextInt(256);
		int z = chunkZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(x, y, z));
	}
}
