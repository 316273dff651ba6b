/*
 * Runs when the loader constructs the mod. It attaches the block, item, feature and biome deferred
 * registers to the mod event bus so that their entries get created during registry events. It also
 * opens a network channel that addNetworkMessage fills.
 */
package net.mcreator.upcraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.upcraft.init.UpcraftModBiomes;
import net.mcreator.upcraft.init.UpcraftModBlocks;
import net.mcreator.upcraft.init.UpcraftModFeatures;
import net.mcreator.upcraft.init.UpcraftModItems;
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

@Mod("upcraft")
public class UpcraftMod {
	public static final Logger LOGGER = LogManager.getLogger(UpcraftMod.class);
	public static final String MODID = "upcraft";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both checks compare the peer's version with "1", so client and server only connect over this
	 * channel when both report exactly that string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public UpcraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UpcraftModBlocks.REGISTRY.register(bus);
		UpcraftModItems.REGISTRY.register(bus);
		UpcraftModFeatures.REGISTRY.register(bus);
		UpcraftModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Each call takes the next message ID, starting at 0, so the IDs follow call order. Both sides
	 * must register the same messages in the same order for a packet to decode as the right type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
