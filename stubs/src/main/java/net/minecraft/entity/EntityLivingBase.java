// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
	private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();
	private float health;

	/** Applies the attributes while it is constructed, and starts at full health. */
	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	protected void func_110147_ax() {
		// Only these three attributes are registered, whereas the game also adds knockback
		// resistance and armor toughness.
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributeMap;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** Takes the amount off health. */
	public boolean func_70097_a(DamageSource source, float amount) {
		// The game checks invulnerability, hurt cooldown and armor and can return false. This stub
		// subtracts the full amount, stops at 0 and always returns true.
		health = Math.max(0.0F, health - amount);
		return true;
	}

	public void func_70690_d(PotionEffect effect) {
		activePotionsMap.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotionsMap.get(potion);
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/** Each tick; the stand-in moves nothing. */
	public void func_70636_d() {
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSource) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
