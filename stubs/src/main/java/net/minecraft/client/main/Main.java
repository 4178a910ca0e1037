// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod calls.
package net.minecraft.client.main;

import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The stand-in game: loads the mod class named on the command line, then prints what it holds from it. */
public class Main {
	public static void main(String[] args) throws Exception {
		// The real client's main parses launch options and starts the game. Here args[0] is taken
		// as the class name, so running with no arguments throws.
		Loader.loadMod(Class.forName(args[0]));
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys());
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			System.out.println("Entity " + entry);
		System.out.println("Biomes: " + ForgeRegistries.BIOMES.getKeys());
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			System.out.println("Fluid " + fluid.getName() + (FluidRegistry.isUniversalBucketEnabled()
					&& FluidRegistry.getBucketFluids().contains(fluid) ? ", with its bucket" : ", no bucket"));
		for (Integer id : DimensionManager.getStaticDimensionIDs())
			System.out.println("Dimension " + id + ": " + DimensionManager.getProviderType(id));
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("Smelting " + recipe.getKey() + " -> " + recipe.getValue() + ", "
					+ FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " xp");
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : ForgeRegistries.BIOMES.getValue(biome).func_76747_a(type))
					System.out.println("Spawn in " + biome + " as " + type + ": " + spawn);
	}
}
