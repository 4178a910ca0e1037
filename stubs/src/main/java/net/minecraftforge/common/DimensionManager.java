// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod calls.
package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;

/** Keeps the dimensions by id: vanilla's -1, 0 and 1, and those the mods register. */
public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new TreeMap<>();

	static {
		registerDimension(-1, DimensionType.register("the_nether", "_nether", -1, WorldProviderSurface.class, false));
		registerDimension(0, DimensionType.register("overworld", "", 0, WorldProviderSurface.class, true));
		registerDimension(1, DimensionType.register("the_end", "_end", 1, WorldProviderSurface.class, false));
	}

	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.containsKey(id))
			throw new IllegalArgumentException("Failed to register dimension for id " + id + ", One is already registered");
		dimensions.put(id, type);
	}

	public static boolean isDimensionRegistered(int dim) {
		return dimensions.containsKey(dim);
	}

	public static DimensionType getProviderType(int dim) {
		return dimensions.get(dim);
	}

	public static Integer[] getStaticDimensionIDs() {
		return dimensions.keySet().toArray(new Integer[0]);
	}

	/** A provider of the dimension registered under that id, reporting that id. */
	public static WorldProvider createProviderFor(int dim) {
		if (!isDimensionRegistered(dim))
			throw new RuntimeException("No WorldProvider bound for dimension " + dim);
		WorldProvider provider = getProviderType(dim).func_186070_d();
		provider.setDimension(dim);
		return provider;
	}
}
