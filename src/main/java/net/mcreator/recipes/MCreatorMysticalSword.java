/*
 * Defines the mysticalsword item, an ItemSword on a tool material made in the queued supplier, and
 * binds its inventory model on the client.
 */
package net.mcreator.recipes;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMysticalSword extends recipes.ModElement {

	@GameRegistry.ObjectHolder("recipes:mysticalsword")
	public static final Item block = null;
	public MCreatorMysticalSword(recipes instance) {
		super(instance);
		// Harvest level 1, 2500 uses, efficiency 4, damage bonus 18 and enchantability 20; the
		// material is created each time the supplier runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("MYSTICALSWORD", 1, 2500, 4f, 18f, 20)) {
			// Always reports the single tool class sword; the map's value 1 is dropped by keySet.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("mysticalsword").setRegistryName("mysticalsword").func_77637_a(MCreatorMythicals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("recipes:mysticalsword", "inventory"));
	}
}
