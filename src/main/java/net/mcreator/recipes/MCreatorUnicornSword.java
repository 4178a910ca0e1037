/*
 * Adds a sword registered as unicornsword, whose anonymous ItemSword subclass uses a tool material
 * created inside the supplier and reports only the sword tool class. registerModels binds the
 * filled holder field to its inventory model at metadata 0.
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

public class MCreatorUnicornSword extends recipes.ModElement {

	@GameRegistry.ObjectHolder("recipes:unicornsword")
	public static final Item block = null;

	public MCreatorUnicornSword(recipes instance) {
		super(instance);
		instance.items.add(() -> {
			// Forge tool material arguments: harvest level 1, 120 uses, efficiency 4, damage 8,
			// enchantability 5.
			return (new ItemSword(EnumHelper.addToolMaterial("UNICORNSWORD", 1, 120, 4f, 8f, 5)) {
				public Set<String> getToolClasses(ItemStack itemstack) {
					// A new map is built on each call, and the value 1 is dropped because only the
					// key set is returned.
					HashMap<String, Integer> ret = new HashMap<>();
					ret.put("sword", 1);
					return ret.keySet();
				}
			}).func_77655_b("unicornsword").setRegistryName("unicornsword").func_77637_a(MCreatorMythicals.tab);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("recipes:unicornsword", "inventory"));
	}
}
