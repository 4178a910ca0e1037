// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod calls.
package net.minecraft.client.renderer.block.statemap;

import java.util.Collections;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase implements IStateMapper {
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	/** The model of each of the block's states; the stand-in's blocks have one. */
	public Map<IBlockState, ModelResourceLocation> func_178130_a(Block block) {
		return Collections.singletonMap(block.func_176223_P(), func_178132_a(block.func_176223_P()));
	}
}
