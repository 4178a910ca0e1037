/*
 * Builds a sword item from a newly added tool material, queues it for registration in the
 * MCreatorMythicals tab, and binds its inventory model on the client.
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

public class MCreatorDarkSword extends recipes.ModElement {
	@GameRegistry.ObjectHolder("recipes:darksword")
	public static final Item block = null;
	public MCreatorDarkSword(recipes instance) {
		super(instance);
		// The tool material DARKSWORD has harvest level 1, 6000 uses, efficiency 4, damage 28 and
		// enchantability 20.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DARKSWORD", 1, 6000, 4f, 28f, 20)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, so the sole tool class is "sword"; the value
				// 1 is never used.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("darksword").setRegistryName("darksword").func_77637_a(MCreatorMythicals.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("recipes:darksword", "inventory"));
	}
}
