// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/** Iron block; the stand-in has no metal material. */
	public static final Block field_150339_S = new Block(Material.field_151576_e);
}
