/*
 * Declares the mod's six research pack items in a deferred item register under the
 * rise_of_man_items namespace. Each register call only stores a name and a supplier. The supplier
 * runs once Forge fires item registration, which happens after REGISTRY is attached to the mod bus
 * in the mod constructor. From then on the RegistryObject fields resolve to the built items.
 */
package net.mcreator.riseofmanitems.init;

import net.mcreator.riseofmanitems.item.AdvancedResearchPackItem;
import net.mcreator.riseofmanitems.item.BasicResearchPackItem;
import net.mcreator.riseofmanitems.item.FutureResearchPackItem;
import net.mcreator.riseofmanitems.item.MilitaryResearchPackItem;
import net.mcreator.riseofmanitems.item.ModernResearchPackItem;
import net.mcreator.riseofmanitems.item.SpaceResearchPackItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RiseOfManItemsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rise_of_man_items");
	/**
	 * Registered as rise_of_man_items:basic_research_pack; this entry also supplies the creative
	 * tab icon.
	 */
	public static final RegistryObject<Item> BASIC_RESEARCH_PACK = REGISTRY.register("basic_research_pack", () -> new BasicResearchPackItem());
	public static final RegistryObject<Item> ADVANCED_RESEARCH_PACK = REGISTRY.register("advanced_research_pack", () -> new AdvancedResearchPackItem());
	public static final RegistryObject<Item> MODERN_RESEARCH_PACK = REGISTRY.register("modern_research_pack", () -> new ModernResearchPackItem());
	public static final RegistryObject<Item> SPACE_RESEARCH_PACK = REGISTRY.register("space_research_pack", () -> new SpaceResearchPackItem());
	public static final RegistryObject<Item> FUTURE_RESEARCH_PACK = REGISTRY.register("future_research_pack", () -> new FutureResearchPackItem());
	public static final RegistryObject<Item> MILITARY_RESEARCH_PACK = REGISTRY.register("military_research_pack", () -> new MilitaryResearchPackItem());
}
