// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private PotionEffect potionId;
	private float potionEffectProbability;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		healAmount = amount;
		saturationModifier = saturation;
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		potionId = effect;
		potionEffectProbability = probability;
		return this;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	/** A player who finishes eating gains the food, and the effect as often as its probability says. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).func_71024_bL().func_75122_a(healAmount, saturationModifier);
			if (potionId != null && world.field_73012_v.nextFloat() < potionEffectProbability)
				entity.func_70690_d(potionId);
		}
		return stack;
	}
}
