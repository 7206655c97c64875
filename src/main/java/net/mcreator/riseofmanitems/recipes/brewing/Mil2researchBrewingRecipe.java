/*
 * Adds one brewing stand recipe that turns a stack of Items.f_42589_ plus the item of
 * Blocks.f_50090_ into a military research pack. The class subscribes itself to common setup, and
 * enqueueWork runs the addRecipe call on the main thread after parallel setup rather than on a
 * loader worker thread.
 */
package net.mcreator.riseofmanitems.recipes.brewing;

import net.mcreator.riseofmanitems.init.RiseOfManItemsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Mil2researchBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new Mil2researchBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42589_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Blocks.f_50090_.m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Checks both slots again so that any mismatched pair gets ItemStack.f_41583_ instead of a
		// pack.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(RiseOfManItemsModItems.MILITARY_RESEARCH_PACK.get());
		return ItemStack.f_41583_;
	}
}
