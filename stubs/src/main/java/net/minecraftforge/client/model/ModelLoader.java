// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod calls.
package net.minecraftforge.client.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Keeps the models, mesh definitions and state mappers set for items and blocks; none may be null. */
public class ModelLoader {
	private static final Map<List<Object>, ModelResourceLocation> customModels = new LinkedHashMap<>();
	private static final Map<Item, ItemMeshDefinition> customMeshDefinitions = new LinkedHashMap<>();
	private static final Map<Block, IStateMapper> customStateMappers = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(Arrays.asList(Objects.requireNonNull(item), metadata), model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		customMeshDefinitions.put(Objects.requireNonNull(item), meshDefinition);
	}

	public static void setCustomStateMapper(Block block, IStateMapper mapper) {
		customStateMappers.put(Objects.requireNonNull(block), mapper);
	}

	/** Stand-in only: every model location that the game would load from what was set. */
	public static List<ModelResourceLocation> getModelLocations() {
		List<ModelResourceLocation> locations = new ArrayList<>(customModels.values());
		customMeshDefinitions.forEach((item, mesh) -> locations.add(mesh.func_178113_a(new ItemStack(item, 1))));
		customStateMappers.forEach((block, mapper) -> locations.addAll(mapper.func_178130_a(block).values()));
		return locations;
	}
}
