// The example host: load() does what Forge does to load the mod; main shows what a player finds.
package example;

import net.mcreator.riseofmanitems.RiseOfManItemsMod;
import net.mcreator.riseofmanitems.init.RiseOfManItemsModItems;
import net.mcreator.riseofmanitems.init.RiseOfManItemsModTabs;
import net.mcreator.riseofmanitems.recipes.brewing.Mil2researchBrewingRecipe;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

public class ExampleHost {
	public static void load() {
		new RiseOfManItemsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(Mil2researchBrewingRecipe.class);
		// Forge posts a RegisterEvent per registry; here one event, before setup, fills every
		// registry.
		bus.post(new RegisterEvent());
		bus.post(new FMLCommonSetupEvent());
	}

	public static void main(String[] args) {
		load();
		for (RegistryObject<Item> entry : RiseOfManItemsModItems.REGISTRY.getEntries()) {
			Item.Properties item = entry.get().properties;
			System.out.println(entry.getId() + ": tab " + item.tab.label + ", stack size " + item.maxStackSize + ", " + item.rarity);
		}
		CreativeModeTab tab = RiseOfManItemsModTabs.TAB_RISEOF_MAN_ITEMS;
		System.out.println("tab " + tab.label + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()) + ", search bar " + tab.hasSearchBar());
		ItemStack brewed = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(Blocks.f_50090_.m_5456_()));
		System.out.println("brewing f_42589_ with f_50090_: " + ForgeRegistries.ITEMS.getKey(brewed.m_41720_()));
	}
}
