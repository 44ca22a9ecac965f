/*
 * Entry point of the mod, constructed by Forge through the @Mod id. It sets up one network channel
 * and registers each content DeferredRegister on the mod event bus so their entries are created
 * when Forge fires its registry events. The static counter gives each network message type its own
 * id in the order addNetworkMessage is called.
 */
package net.mcreator.justwitchingaround;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.justwitchingaround.init.JustWitchingAroundModBiomes;
import net.mcreator.justwitchingaround.init.JustWitchingAroundModBlocks;
import net.mcreator.justwitchingaround.init.JustWitchingAroundModFeatures;
import net.mcreator.justwitchingaround.init.JustWitchingAroundModFluids;
import net.mcreator.justwitchingaround.init.JustWitchingAroundModItems;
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

@Mod("just_witching_around")
public class JustWitchingAroundMod {
	public static final Logger LOGGER = LogManager.getLogger(JustWitchingAroundMod.class);
	public static final String MODID = "just_witching_around";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel reports version "1" and accepts a peer only when the peer's version string
	 * equals "1", on both the client and the server side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared, unsynchronized counter; it holds the id the next registered message will get.
	 */
	private static int messageID = 0;

	/**
	 * Ids come from call order: the first call gets 0, the next 1, and so on. Both sides must
	 * therefore register the same message types in the same order, or the ids will not line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public JustWitchingAroundMod() {
		// Each DeferredRegister has to be attached to this bus during construction, or its entries
		// are never created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JustWitchingAroundModBlocks.REGISTRY.register(bus);
		JustWitchingAroundModItems.REGISTRY.register(bus);
		JustWitchingAroundModFeatures.REGISTRY.register(bus);
		JustWitchingAroundModFluids.REGISTRY.register(bus);
		JustWitchingAroundModBiomes.REGISTRY.register(bus);
	}
}
