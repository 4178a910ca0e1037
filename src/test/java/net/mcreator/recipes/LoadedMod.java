package net.mcreator.recipes;

import java.lang.reflect.Method;

import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;

/**
 * The tests' base: the mod as the stand-in game loads it, once for all the tests.
 */
abstract class LoadedMod {
	static final recipes MOD;

	static {
		try {
			MOD = (recipes) Loader.loadMod(recipes.class);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** What the mob drops, as the host asks it when the mob dies. */
	static Item dropItem(EntityLiving mob) throws Exception {
		Method getDropItem = EntityLiving.class.getDeclaredMethod("func_146068_u");
		getDropItem.setAccessible(true);
		return (Item) getDropItem.invoke(mob);
	}
}
