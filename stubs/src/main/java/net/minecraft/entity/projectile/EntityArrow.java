// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public Entity field_70250_c;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** Starts at the shooter's eye height, the shooter recorded. */
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v);
		field_70250_c = shooter;
	}

	/** Moves along the aim at the velocity, scattered in proportion to the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = (x / length + field_70146_Z.nextGaussian() * 0.01D * inaccuracy) * velocity;
		field_70181_x = (y / length + field_70146_Z.nextGaussian() * 0.01D * inaccuracy) * velocity;
		field_70179_y = (z / length + field_70146_Z.nextGaussian() * 0.01D * inaccuracy) * velocity;
	}
}
