/*
 * Holds the static Mythicals creative tab that the armor, aura and sword items join.
 */
package net.mcreator.recipes;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMythicals extends recipes.ModElement {

	public MCreatorMythicals(recipes instance) {
		super(instance);
	}

	/**
	 * Created when the class loads; its icon is a new stack of MCreatorMysticalDiamond.block, and
	 * it shows no search bar.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabmythicals") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorMysticalDiamond.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
