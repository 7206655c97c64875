/*
 * Defines the advanced research pack item; its constructor reads the tab field, so it must run
 * after RiseOfManItemsModTabs.load().
 */
package net.mcreator.riseofmanitems.item;

import net.mcreator.riseofmanitems.init.RiseOfManItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdvancedResearchPackItem extends Item {
	public AdvancedResearchPackItem() {
		super(new Item.Properties().m_41491_(RiseOfManItemsModTabs.TAB_RISEOF_MAN_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
