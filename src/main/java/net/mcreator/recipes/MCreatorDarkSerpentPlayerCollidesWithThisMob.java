package net.mcreator.recipes;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorDarkSerpentPlayerCollidesWithThisMob extends recipes.ModElement {

	public MCreatorDarkSerpentPlayerCollidesWithThisMob(recipes instance) {
		super(instance);
	}

	/**
	 * Poisons a living "entity" as the serpent's meat does, 600 ticks at amplifier 0. Without an
	 * entity it says so and returns.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDarkSerpentPlayerCollidesWithThisMob!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 600, (int) 0));
	}
}
