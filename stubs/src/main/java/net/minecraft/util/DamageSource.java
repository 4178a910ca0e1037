// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private Entity immediateSource;

	public DamageSource(String damageType) {
		field_76373_n = damageType;
	}

	/** An arrow's hit: the arrow is the immediate source. */
	public static DamageSource func_76353_a(EntityArrow arrow, Entity shooter) {
		return indirect("arrow", arrow);
	}

	/** A thrown potion's hit: the potion is the immediate source. */
	public static DamageSource func_76354_b(Entity source, Entity indirectEntity) {
		return indirect("indirectMagic", source);
	}

	private static DamageSource indirect(String damageType, Entity immediateSource) {
		DamageSource damageSource = new DamageSource(damageType);
		damageSource.immediateSource = immediateSource;
		return damageSource;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
