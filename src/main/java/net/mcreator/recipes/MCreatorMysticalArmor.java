/*
 * Defines a four-piece armor set sharing one material and binds each piece's inventory model on
 * the client. The constructor creates the material once, and the four queued suppliers capture it,
 * so all pieces get the same durability, enchantability and toughness. Registration later fills
 * the four holders that registerModels reads.
 */
package net.mcreator.recipes;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMysticalArmor extends recipes.ModElement {

	@GameRegistry.ObjectHolder("recipes:mysticalarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("recipes:mysticalarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("recipes:mysticalarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("recipes:mysticalarmorboots")
	public static final Item boots = null;
	public MCreatorMysticalArmor(recipes instance) {
		super(instance);
		// Durability 500, enchantability 20, toughness 3 and a null sound; the armor array is
		// indexed by slot with FEET first, so boots and helmet get 5, leggings 8 and chestplate
		// 10.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MYSTICALARMOR", "recipes:marmor", 500, new int[]{5, 8, 10, 5}, 20,
				null, 3f);
		// The 0 is the render index; every piece joins the Mythicals tab, and each piece's two
		// name strings match the holder ids above.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("mysticalarmorhelmet").setRegistryName("mysticalarmorhelmet").func_77637_a(MCreatorMythicals.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("mysticalarmorbody").setRegistryName("mysticalarmorbody").func_77637_a(MCreatorMythicals.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("mysticalarmorlegs").setRegistryName("mysticalarmorlegs").func_77637_a(MCreatorMythicals.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("mysticalarmorboots").setRegistryName("mysticalarmorboots").func_77637_a(MCreatorMythicals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("recipes:mysticalarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("recipes:mysticalarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("recipes:mysticalarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("recipes:mysticalarmorboots", "inventory"));
	}
}
