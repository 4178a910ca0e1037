// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod calls.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
}
