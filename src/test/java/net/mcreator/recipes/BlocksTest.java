package net.mcreator.recipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlocksTest extends LoadedMod {
	private final World world = new World(0);
	private final BlockPos pos = new BlockPos(1, 64, 1);

	private NonNullList<ItemStack> drops(Block block) {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		block.getDrops(drops, world, pos, block.func_176223_P(), 3);
		return drops;
	}

	@Test
	public void aetherGrassSustainsAnyPlantAndCoornDropsCorn() {
		Block aetherGrass = MCreatorAetherGrass.block;
		assertTrue(aetherGrass.canSustainPlant(aetherGrass.func_176223_P(), world, pos, EnumFacing.UP, new IPlantable() {
		}));
		assertEquals(1, drops(aetherGrass).size());
		assertEquals(4, drops(aetherGrass).get(0).func_190916_E());
		NonNullList<ItemStack> corn = drops(MCreatorCoorn.block);
		assertEquals(1, corn.size());
		assertSame(MCreatorCornF.block, corn.get(0).func_77973_b());
		assertEquals(4, corn.get(0).func_190916_E());
	}

	@Test
	public void walkingOnDdbBlindsTheLivingAndNothingElse() {
		EntityPlayer walker = new EntityPlayer(world);
		MCreatorDDB.block.func_176199_a(world, pos, walker);
		assertEquals(100, walker.func_70660_b(MobEffects.field_76440_q).func_76459_b());
		MCreatorDDB.block.func_176199_a(world, pos, new EntityItem(world, 1, 65, 1, new ItemStack(MCreatorCornF.block, 1)));
		MCreatorDDBEntityWalksOnTheBlock.executeProcedure(new HashMap<>());
	}

	@Test
	public void theFluidsHaveBucketsAndLakesInTheirDimensionsOnly() {
		Fluid darkFluid = FluidRegistry.getFluid("darkfluid");
		Fluid pixieWater = FluidRegistry.getFluid("pixiewater");
		assertTrue(FluidRegistry.isUniversalBucketEnabled());
		assertTrue(FluidRegistry.getBucketFluids().containsAll(Arrays.asList(darkFluid, pixieWater)));
		assertEquals(10, pixieWater.getLuminosity());
		assertEquals(Collections.singleton(MCreatorDarkFluid.block), populate(MCreatorDarkLands.DIMID, 2, -3));
		assertEquals(Collections.singleton(MCreatorPixiewater.block), populate(MCreatorAether.DIMID, -1, 4));
		assertEquals(Collections.emptySet(), populate(0, 2, -3));
	}

	/** The blocks set inside the chunk when it is populated. */
	private static Set<Block> populate(int dimension, int chunkX, int chunkZ) {
		World world = new World(dimension);
		GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
		Set<Block> blocks = new HashSet<>();
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++)
				for (int y = 0; y < 256; y++) {
					IBlockState state = world.func_180495_p(new BlockPos(x, y, z));
					if (state != null)
						blocks.add(state.func_177230_c());
				}
		return blocks;
	}
}
