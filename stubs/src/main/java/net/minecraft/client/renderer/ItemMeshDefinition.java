// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemStack;

public interface ItemMeshDefinition {
	ModelResourceLocation func_178113_a(ItemStack stack);
}
