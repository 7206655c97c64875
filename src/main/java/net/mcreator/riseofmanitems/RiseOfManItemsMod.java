/*
 * Mod entry point that, when the loader constructs it, builds the creative tab and then hooks the
 * item deferred register onto the mod event bus. It also owns a network channel and a helper that
 * registers message types on it with ids counted up from zero. The tab is loaded first because the
 * item constructors read the tab field.
 */
package net.mcreator.riseofmanitems;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.riseofmanitems.init.RiseOfManItemsModItems;
import net.mcreator.riseofmanitems.init.RiseOfManItemsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("rise_of_man_items")
public class RiseOfManItemsMod {
	public static final Logger LOGGER = LogManager.getLogger(RiseOfManItemsMod.class);
	public static final String MODID = "rise_of_man_items";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare against the same string, so a peer reporting any version
	 * other than "1" is refused on either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("rise_of_man_items", "rise_of_man_items"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public RiseOfManItemsMod() {
		RiseOfManItemsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RiseOfManItemsModItems.REGISTRY.register(bus);
	}

	/**
	 * Each call takes the current messageID and then bumps it, so the first three registrations
	 * get ids 0, 1 and 2. Client and server must call this in the same order for the ids to line
	 * up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
