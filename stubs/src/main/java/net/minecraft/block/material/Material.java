// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151577_b = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151587_i = new Material();
}
