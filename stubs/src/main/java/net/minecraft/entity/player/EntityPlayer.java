// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	private final FoodStats foodStats = new FoodStats();

	public EntityPlayer(World world) {
		super(world);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}
}
