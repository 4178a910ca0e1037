/*
 * Defines a four-piece armour set that shares one material created in the constructor. Four
 * suppliers queue the helmet, chest, legs and boots items, each with its registry name and the
 * MCreatorMythicals tab. The four static holders are filled after item registration. The
 * client-only registerModels then binds each one to an inventory model of the same name.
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

public class MCreatorDarkArmor extends recipes.ModElement {
	/**
	 * The four holders are null until Forge injects the registered armour items.
	 */
	@GameRegistry.ObjectHolder("recipes:darkarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("recipes:darkarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("recipes:darkarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("recipes:darkarmorboots")
	public static final Item boots = null;

	public MCreatorDarkArmor(recipes instance) {
		super(instance);
		// Material with durability factor 660, enchantability 20, no equip sound and toughness
		// 3.5. Protection is indexed feet, legs, chest, head, giving boots 5, legs 8, chest 12 and
		// helmet 5. Vanilla multiplies the factor per slot, for example a helmet gets 11 × 660 =
		// 7260 durability and a chestplate 16 × 660 = 10560.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DARKARMOR", "recipes:darkarmor", 660,
				new int[]{5, 8, 12, 5}, 20, null, 3.5F);
		// All four pieces share the material and render index 0. Each supplier builds a new item only
		// when it is called.
		instance.items
				.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)).func_77655_b("darkarmorhelmet")
						.setRegistryName("darkarmorhelmet").func_77637_a(MCreatorMythicals.tab));
		instance.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)).func_77655_b("darkarmorbody")
				.setRegistryName("darkarmorbody").func_77637_a(MCreatorMythicals.tab));
		instance.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)).func_77655_b("darkarmorlegs")
				.setRegistryName("darkarmorlegs").func_77637_a(MCreatorMythicals.tab));
		instance.items
				.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.FEET)).func_77655_b("darkarmorboots")
						.setRegistryName("darkarmorboots").func_77637_a(MCreatorMythicals.tab));
	}

	/**
	 * Runs during model registration, after items are registered, so all four holders are set by
	 * then.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("recipes:darkarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("recipes:darkarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("recipes:darkarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("recipes:darkarmorboots", "inventory"));
	}
}
