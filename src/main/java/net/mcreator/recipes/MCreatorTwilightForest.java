package net.mcreator.recipes;

import net.minecraft.world.biome.Biome;

/**
 * A plain biome; MCreatorBuck's spawns find it as recipes:twilightforest.
 */
public class MCreatorTwilightForest extends recipes.ModElement {
	public MCreatorTwilightForest(recipes instance) {
		super(instance);
		instance.biomes.add(() -> new Biome(new Biome.BiomeProperties("Twilight Forest")) {
		}.setRegistryName("twilightforest"));
	}
}
