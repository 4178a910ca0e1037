// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod calls.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78030_b = vanilla("buildingBlocks");
	public static final CreativeTabs field_78026_f = vanilla("misc");
	public static final CreativeTabs field_78039_h = vanilla("food");
	public CreativeTabs(String label) {
	}

	private static CreativeTabs vanilla(String label) {
		return new CreativeTabs(label) {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_179563_cD, 1);
			}
		};
	}

	public abstract ItemStack func_78016_d();

	/** Only the vanilla search tab has one. */
	public boolean hasSearchBar() {
		return false;
	}
}
