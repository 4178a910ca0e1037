// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public World field_70170_p;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/** Drops the item where the entity stands. */
	public EntityItem func_145779_a(Item item, int size) {
		EntityItem entityItem = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v,
				new ItemStack(item, size));
		field_70170_p.func_72838_d(entityItem);
		return entityItem;
	}

	/** Called when a player touches the entity. */
	public void func_70100_b_(EntityPlayer player) {
	}
}
