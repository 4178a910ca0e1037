// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod calls.
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** The stand-in bakes no models; the model locations the game would load are ModelLoader's. */
public class ModelBakery {
	public static void registerItemVariants(Item item, ResourceLocation... names) {
	}
}
