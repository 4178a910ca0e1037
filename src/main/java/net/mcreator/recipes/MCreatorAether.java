package net.mcreator.recipes;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The Aether dimension, where MCreatorPixiewater makes its lakes.
 */
public class MCreatorAether extends recipes.ModElement {
	/**
	 * Free beside vanilla's -1, 0 and 1, and MCreatorDarkLands' 2.
	 */
	public static int DIMID = 3;
	public static DimensionType dtype;

	public MCreatorAether(recipes instance) {
		super(instance);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("aether", "_aether", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}
}
