// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Vanilla carves its lake in the 16 by 16 area from the position less 8 on x and z; this sets its liquid at that corner alone. */
public class WorldGenLakes {
	private final Block block;

	public WorldGenLakes(Block block) {
		this.block = block;
	}

	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		return world.func_175656_a(position.func_177982_a(-8, 0, -8), block.func_176223_P());
	}
}
