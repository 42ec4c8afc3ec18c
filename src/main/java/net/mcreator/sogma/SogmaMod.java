/*
 * Bootstraps the mod. Forge builds this class from the @Mod id, and its constructor attaches each
 * deferred registry to the mod event bus. A single shared SimpleChannel carries the network
 * messages that other code adds through addNetworkMessage.
 */
package net.mcreator.sogma;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.sogma.init.SogmaModBlocks;
import net.mcreator.sogma.init.SogmaModEnchantments;
import net.mcreator.sogma.init.SogmaModEntities;
import net.mcreator.sogma.init.SogmaModItems;
import net.mcreator.sogma.init.SogmaModMenus;
import net.mcreator.sogma.init.SogmaModMobEffects;
import net.mcreator.sogma.init.SogmaModParticleTypes;
import net.mcreator.sogma.init.SogmaModPotions;
import net.mcreator.sogma.init.SogmaModSounds;
import net.mcreator.sogma.init.SogmaModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("sogma")
public class SogmaMod {
	public static final String MODID = "sogma";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named sogma:sogma. Client and server accept each other only when both version
	 * strings equal "1", so changing PROTOCOL_VERSION stops older peers from connecting.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next free message id. It starts at 0 and is only ever incremented.
	 */
	private static int messageID = 0;

	public SogmaMod() {
		// Each REGISTRY is handed the mod event bus, not the game bus. Its entries are registered
		// only after the registry has been attached to this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SogmaModSounds.REGISTRY.register(bus);
		SogmaModBlocks.REGISTRY.register(bus);
		SogmaModItems.REGISTRY.register(bus);
		SogmaModEntities.REGISTRY.register(bus);
		SogmaModEnchantments.REGISTRY.register(bus);
		SogmaModTabs.REGISTRY.register(bus);
		SogmaModMobEffects.REGISTRY.register(bus);
		SogmaModPotions.REGISTRY.register(bus);
		SogmaModParticleTypes.REGISTRY.register(bus);
		SogmaModMenus.REGISTRY.register(bus);
	}

	/**
	 * Ids follow call order: the first message gets 0, the second 1, and so on. Both sides must
	 * therefore add the same messages in the same order, or the ids will not match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
