/*
 * Checks what the loaded mod put into the game's static registries and singletons. It covers
 * registry names and exact counts, the mod's element list and its filled object holders, two
 * dimensions, a creative tab, two smelting recipes, four biome spawns and per-world saved data.
 * MOD comes from LoadedMod. Every expected number is exact, so adding or removing an element means
 * updating the matching assertion.
 */
package net.mcreator.recipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoadTest extends LoadedMod {
	@Test
	public void everyElementRegistersUnderRecipesAndEveryHolderIsFilled() throws Exception {
		// Every key in the four registries must have the namespace "recipes". The full name is the
		// failure message, so it names the wrong entry.
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
				ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES))
			for (ResourceLocation name : registry.getKeys())
				assertEquals(name.toString(), "recipes", name.func_110624_b());
		// These counts can hold only because the loop above allows no other namespace, so they
		// count the mod's own entries.
		assertEquals(5, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(31, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(3, ForgeRegistries.BIOMES.getKeys().size());
		// The TreeSet sorts the ids, so registration order does not matter, but a duplicate id
		// collapses into one and breaks the five-element match.
		TreeSet<Integer> ids = new TreeSet<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			ids.add(entry.getId());
		assertEquals(Arrays.asList(5, 7, 9, 13, 14), Arrays.asList(ids.toArray()));
		assertEquals(62, MOD.elements.size());
		// Only each element class's own declared fields are checked. field.get(null) needs them to
		// be static and accessible; otherwise it throws and the test fails.
		for (recipes.ModElement element : MOD.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(element.getClass().getSimpleName() + "." + field.getName(), field.get(null));
	}

	@Test
	public void theDimensionsAreRegisteredUnderTheirIds() {
		// Each provider must be the mod's own class, report dimension 2 or 3, and carry the very
		// DimensionType object the mod stored.
		WorldProvider darkLands = DimensionManager.createProviderFor(MCreatorDarkLands.DIMID);
		assertTrue(darkLands instanceof MCreatorDarkLands.WorldProviderMod);
		assertEquals(2, darkLands.getDimension());
		assertSame(MCreatorDarkLands.dtype, darkLands.func_186058_p());
		WorldProvider aether = DimensionManager.createProviderFor(MCreatorAether.DIMID);
		assertTrue(aether instanceof MCreatorAether.WorldProviderMod);
		assertEquals(3, aether.getDimension());
		assertSame(MCreatorAether.dtype, aether.func_186058_p());
	}

	@Test
	public void theMythicalsTabShowsTheMysticalDiamondWithNoSearchBar() {
		// The tab's icon stack must hold the exact object stored in MCreatorMysticalDiamond.block,
		// not just an equal item.
		assertSame(MCreatorMysticalDiamond.block, MCreatorMythicals.tab.func_78016_d().func_77973_b());
		assertFalse(MCreatorMythicals.tab.hasSearchBar());
	}

	@Test
	public void buckBeefAndSerpentSmelt() {
		// Experience is read from the result stack, so buck gives 5 and serpent gives 1. A delta
		// of 0 demands exact floats.
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack cookedBuck = furnace.func_151395_a(new ItemStack(MCreatorBuckBeef.block, 1));
		assertSame(MCreatorCookedBuck.block, cookedBuck.func_77973_b());
		assertEquals(5F, furnace.func_151398_b(cookedBuck), 0);
		ItemStack cookedSerpent = furnace.func_151395_a(new ItemStack(MCreatorSerpent.block, 1));
		assertSame(MCreatorCookedSerpent.block, cookedSerpent.func_77973_b());
		assertEquals(1F, furnace.func_151398_b(cookedSerpent), 0);
	}

	@Test
	public void eachMobSpawnsInItsBiome() {
		// Arguments are weight, minimum and maximum group size; the dark forest's darkling, for
		// example, has weight 80 and groups of 3 to 10.
		assertSpawn("twilightforest", EnumCreatureType.CREATURE, MCreatorBuck.EntityCustom.class, 50, 1, 4);
		assertSpawn("darklandsdessert", EnumCreatureType.CREATURE, MCreatorDarkSerpent.EntityCustom.class, 20, 1, 2);
		assertSpawn("darklandsdessert", EnumCreatureType.MONSTER, MCreatorLightMage.EntityCustom.class, 1, 1, 1);
		assertSpawn("darkforest", EnumCreatureType.CREATURE, MCreatorDarkling.EntityCustom.class, 80, 3, 10);
	}

	/**
	 * Looks the biome up as recipes:name and requires exactly one spawn entry of the given type. A
	 * second mob of that type in the biome fails here.
	 */
	private static void assertSpawn(String biome, EnumCreatureType type, Class<? extends EntityLiving> mob, int weight,
			int min, int max) {
		List<Biome.SpawnListEntry> spawns = Biome.field_185377_q.func_82594_a(new ResourceLocation("recipes", biome))
				.func_76747_a(type);
		assertEquals(1, spawns.size());
		Biome.SpawnListEntry spawn = spawns.get(0);
		// Class, weight, minimum and maximum are compared as one list, so a failure prints all
		// four.
		assertEquals(Arrays.asList(mob, weight, min, max),
				Arrays.asList(spawn.field_76300_b, spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
	}

	@Test
	public void savedDataIsOneInstancePerWorldUnderItsOwnName() {
		World world = new World(0);
		// The second get must return the first call's instance, and the map storage must hold that
		// same instance under recipes_mapvars.
		recipesVariables.MapVariables mapVariables = recipesVariables.MapVariables.get(world);
		assertSame(mapVariables, recipesVariables.MapVariables.get(world));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(recipesVariables.MapVariables.class, "recipes_mapvars"));
		recipesVariables.WorldVariables worldVariables = recipesVariables.WorldVariables.get(world);
		assertSame(worldVariables, recipesVariables.WorldVariables.get(world));
		assertSame(worldVariables, world.getPerWorldStorage().func_75742_a(recipesVariables.WorldVariables.class, "recipes_worldvars"));
		// A fresh World yields a different MapVariables, so the data belongs to each World rather
		// than to a static field.
		assertNotSame(mapVariables, recipesVariables.MapVariables.get(new World(0)));
	}
}
