// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod calls.
package net.minecraft.world;

import net.minecraftforge.common.DimensionManager;

/** The provider of the vanilla dimensions; it reports the type registered under its id. */
public class WorldProviderSurface extends WorldProvider {
	@Override
	public DimensionType func_186058_p() {
		return DimensionManager.getProviderType(getDimension());
	}
}
