// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod calls.
package net.minecraftforge.fluids;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class FluidRegistry {
	private static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	private static final Set<Fluid> bucketFluids = new LinkedHashSet<>();
	private static boolean universalBucketEnabled;

	/** False where the name is taken; the first fluid keeps it. */
	public static boolean registerFluid(Fluid fluid) {
		return fluids.putIfAbsent(fluid.getName(), fluid) == null;
	}

	public static boolean addBucketForFluid(Fluid fluid) {
		registerFluid(fluid);
		return bucketFluids.add(fluid);
	}

	/** Without it there is no bucket item to fill. */
	public static void enableUniversalBucket() {
		universalBucketEnabled = true;
	}

	public static boolean isUniversalBucketEnabled() {
		return universalBucketEnabled;
	}

	public static Fluid getFluid(String fluidName) {
		return fluids.get(fluidName);
	}

	public static Map<String, Fluid> getRegisteredFluids() {
		return Collections.unmodifiableMap(fluids);
	}

	public static Set<Fluid> getBucketFluids() {
		return Collections.unmodifiableSet(bucketFluids);
	}
}
