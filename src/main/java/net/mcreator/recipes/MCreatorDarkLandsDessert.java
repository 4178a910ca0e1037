package net.mcreator.recipes;

import net.minecraft.world.biome.Biome;

/**
 * A plain biome; MCreatorDarkSerpent's and MCreatorLightMage's spawns find it as recipes:darklandsdessert.
 */
public class MCreatorDarkLandsDessert extends recipes.ModElement {
	public MCreatorDarkLandsDessert(recipes instance) {
		super(instance);
		instance.biomes.add(() -> new Biome(new Biome.BiomeProperties("DarkLands Dessert")) {
		}.setRegistryName("darklandsdessert"));
	}
}
