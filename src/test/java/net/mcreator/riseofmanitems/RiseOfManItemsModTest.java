/*
 * Loads the mod once through ExampleHost before any test runs, so all tests share its registries,
 * creative tab and network channel. The tests check that the six research packs are registered
 * under the mod id with their own item classes and the mod's tab, and that the tab's icon is the
 * basic pack. They also check that brewing yields the military pack only from the right input and
 * ingredient, and that each network message type is encoded, decoded and handed to its own
 * handler.
 */
package net.mcreator.riseofmanitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import example.ExampleHost;
import net.mcreator.riseofmanitems.init.RiseOfManItemsModItems;
import net.mcreator.riseofmanitems.init.RiseOfManItemsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RiseOfManItemsModTest {
	@BeforeAll
	static void load() {
		ExampleHost.load();
	}

	@Test
	void registersSixPacksInTheModsTab() throws Exception {
		for (String pack : List.of("basic", "advanced", "modern", "space", "future", "military")) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(RiseOfManItemsMod.MODID, pack + "_research_pack"));
			// For "space" the expected name is "SpaceResearchPackItem". If a pack is not
			// registered, item is null and this line fails with a NullPointerException rather than
			// an assertion message.
			assertEquals(pack.substring(0, 1).toUpperCase() + pack.substring(1) + "ResearchPackItem", item.getClass().getSimpleName());
			assertSame(RiseOfManItemsModTabs.TAB_RISEOF_MAN_ITEMS, item.properties.tab, pack);
		}
		assertSame(RiseOfManItemsModItems.BASIC_RESEARCH_PACK.get(), RiseOfManItemsModTabs.TAB_RISEOF_MAN_ITEMS.m_6976_().m_41720_());
		assertTrue(new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"" + RiseOfManItemsMod.MODID + "\""));
	}

	@Test
	void brewsTheMilitaryPackFromItsInputAndIngredientOnly() {
		ItemStack input = new ItemStack(Items.f_42589_);
		ItemStack ingredient = new ItemStack(Blocks.f_50090_.m_5456_());
		assertSame(RiseOfManItemsModItems.MILITARY_RESEARCH_PACK.get(), BrewingRecipeRegistry.getOutput(input, ingredient).m_41720_());
		// Same-item pairs in either slot must give the very empty stack, so the recipe has to
		// match each slot against its own item.
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(input, input));
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(ingredient, ingredient));
	}

	record Count(int value) {
	}

	record Stamp(long time) {
	}

	@Test
	void eachRegisteredMessageReachesItsOwnHandler() {
		List<Object> received = new ArrayList<>();
		RiseOfManItemsMod.addNetworkMessage(Count.class, (message, buffer) -> buffer.writeInt(message.value()), buffer -> new Count(buffer.readInt()),
				(message, context) -> received.add("count " + message.value()));
		RiseOfManItemsMod.addNetworkMessage(Stamp.class, (message, buffer) -> buffer.writeLong(message.time()), buffer -> new Stamp(buffer.readLong()),
				(message, context) -> received.add("stamp " + message.time()));
		// Each send is encoded, decoded and handled before it returns, so received holds both
		// entries in send order by the time of the assertion.
		RiseOfManItemsMod.PACKET_HANDLER.sendToServer(new Count(7));
		RiseOfManItemsMod.PACKET_HANDLER.sendToServer(new Stamp(123456789L));
		assertEquals(List.of("count 7", "stamp 123456789"), received);
	}
}
