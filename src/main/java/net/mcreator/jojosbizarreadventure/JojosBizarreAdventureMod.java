/*
 * Entry point of the mod. Constructing it loads the creative tabs, then attaches the block, item,
 * entity, feature, enchantment, effect and particle registries to the mod event bus. It also owns
 * one network channel; message types are added to it through a static helper that hands out
 * sequential ids. The logger, id string and channel are static, so they exist before any instance
 * is built.
 */
package net.mcreator.jojosbizarreadventure;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.jojosbizarreadventure.init.JojosBizarreAdventureModBlocks;
import net.mcreator.jojosbizarreadventure.init.JojosBizarreAdventureModEnchantments;
import net.mcreator.jojosbizarreadventure.init.JojosBizarreAdventureModEntities;
import net.mcreator.jojosbizarreadventure.init.JojosBizarreAdventureModFeatures;
import net.mcreator.jojosbizarreadventure.init.JojosBizarreAdventureModItems;
import net.mcreator.jojosbizarreadventure.init.JojosBizarreAdventureModMobEffects;
import net.mcreator.jojosbizarreadventure.init.JojosBizarreAdventureModParticleTypes;
import net.mcreator.jojosbizarreadventure.init.JojosBizarreAdventureModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("jojos_bizarre_adventure")
public class JojosBizarreAdventureMod {
	public static final Logger LOGGER = LogManager.getLogger(JojosBizarreAdventureMod.class);
	public static final String MODID = "jojos_bizarre_adventure";
	/**
	 * Serves as the version this side sends and, through the two equals predicates, as the only
	 * version the client and the server accept, so a peer whose channel version string is not "1"
	 * is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Registers the type under the current messageID and then increments it, so the first call
	 * gets id 0, the second 1, and so on; both sides must make the same calls in the same order
	 * for an id to mean the same type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
											 Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public JojosBizarreAdventureMod() {
		// The tabs are loaded before any registry is attached to the bus.
		JojosBizarreAdventureModTabs.load();
		final var bus = FMLJavaModLoadingContext.get().getModEventBus();
		JojosBizarreAdventureModBlocks.REGISTRY.register(bus);
		JojosBizarreAdventureModItems.REGISTRY.register(bus);
		JojosBizarreAdventureModEntities.REGISTRY.register(bus);
		JojosBizarreAdventureModFeatures.REGISTRY.register(bus);
		JojosBizarreAdventureModEnchantments.REGISTRY.register(bus);
		JojosBizarreAdventureModMobEffects.REGISTRY.register(bus);
		JojosBizarreAdventureModParticleTypes.REGISTRY.register(bus);
	}
}
