package net.mcreator.recipes;

import net.minecraft.world.biome.Biome;

/**
 * A plain biome; MCreatorDarkling's spawns find it as recipes:darkforest.
 */
public class MCreatorDarkForest extends recipes.ModElement {
	public MCreatorDarkForest(recipes instance) {
		super(instance);
		instance.biomes.add(() -> new Biome(new Biome.BiomeProperties("Dark Forest")) {
		}.setRegistryName("darkforest"));
	}
}
