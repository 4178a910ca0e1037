package net.mcreator.recipes;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The DarkLands dimension, where MCreatorDarkFluid makes its lakes, and the darklands item that the
 * light mage's projectile is drawn as.
 */
public class MCreatorDarkLands extends recipes.ModElement {
	/**
	 * Free beside vanilla's -1, 0 and 1.
	 */
	public static int DIMID = 2;
	public static DimensionType dtype;

	@GameRegistry.ObjectHolder("recipes:darklands")
	public static final Item block = null;

	public MCreatorDarkLands(recipes instance) {
		super(instance);
		instance.items.add(() -> new Item().func_77655_b("darklands").setRegistryName("darklands")
				.func_77637_a(CreativeTabs.field_78026_f));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("darklands", "_darklands", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("recipes:darklands", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}
}
