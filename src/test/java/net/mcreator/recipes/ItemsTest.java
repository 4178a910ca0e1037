package net.mcreator.recipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemsTest extends LoadedMod {
	private static EntityPlayer hungryPlayerEats(Item food) {
		EntityPlayer player = new EntityPlayer(new World(0));
		player.func_71024_bL().func_75114_a(0);
		((ItemFood) food).func_77654_b(new ItemStack(food, 1), player.field_70170_p, player);
		return player;
	}

	@Test
	public void serpentFeedsAndPoisonsAndCookedSerpentDoesNotPoison() {
		EntityPlayer player = hungryPlayerEats(MCreatorSerpent.block);
		assertEquals(2, player.func_71024_bL().func_75116_a());
		assertEquals(600, player.func_70660_b(MobEffects.field_76436_u).func_76459_b());
		EntityPlayer other = hungryPlayerEats(MCreatorCookedSerpent.block);
		assertEquals(6, other.func_71024_bL().func_75116_a());
		assertNull(other.func_70660_b(MobEffects.field_76436_u));
	}

	@Test
	public void theSwordsAreSwordsWithTheirUses() {
		Item[] swords = {MCreatorDarkSword.block, MCreatorMysticalSword.block, MCreatorUnicornSword.block};
		int[] uses = {6000, 2500, 120};
		for (int i = 0; i < swords.length; i++) {
			assertEquals(Collections.singleton("sword"), swords[i].getToolClasses(new ItemStack(swords[i], 1)));
			assertEquals(uses[i], swords[i].func_77612_l());
		}
	}

	@Test
	public void armourTakesItsSlotsDurabilityAndReduction() {
		ItemArmor darkChestplate = (ItemArmor) MCreatorDarkArmor.body;
		assertEquals(16 * 660, darkChestplate.func_77612_l());
		assertEquals(12, darkChestplate.field_77879_b);
		ItemArmor mysticalHelmet = (ItemArmor) MCreatorMysticalArmor.helmet;
		assertEquals(11 * 500, mysticalHelmet.func_77612_l());
		assertEquals(5, mysticalHelmet.field_77879_b);
	}
}
