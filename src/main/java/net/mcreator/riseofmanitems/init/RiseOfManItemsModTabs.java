/*
 * Holds the mod's creative tab, which load() creates; its icon is a basic research pack stack and
 * it has no search bar.
 */
package net.mcreator.riseofmanitems.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RiseOfManItemsModTabs {
	/**
	 * Null until load() runs; every item constructor passes it into its properties.
	 */
	public static CreativeModeTab TAB_RISEOF_MAN_ITEMS;

	public static void load() {
		TAB_RISEOF_MAN_ITEMS = new CreativeModeTab("tabriseof_man_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RiseOfManItemsModItems.BASIC_RESEARCH_PACK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
