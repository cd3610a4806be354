/*
 * Builds a map from resource location to SoundEvent for the mod's eleven sounds when the class is
 * first loaded. It registers every entry in that map when Forge fires the SoundEvent registry
 * event. The key of each entry and the id given to its SoundEvent use the same namespace and path.
 * As a result, the registry name set at registration equals the location the SoundEvent was built
 * with.
 */
package net.mcreator.jojosbizarreadventure.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JojosBizarreAdventureModSounds {
	/**
	 * The field is public, static and mutable, so any entry put into the map before the registry
	 * event fires is also registered by registerSounds. A HashMap keeps no fixed order, so entries
	 * are registered in no particular sequence.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Each entry builds its ResourceLocation twice, once as the key and once for the
		// SoundEvent. If only one copy were edited, the sound would be registered under a name
		// that differs from the location it was created with.
		REGISTRY.put(new ResourceLocation("jojos_bizarre_adventure", "zawarrudougokidasu"), new SoundEvent(new ResourceLocation("jojos_bizarre_adventure", "zawarrudougokidasu")));
		REGISTRY.put(new ResourceLocation("jojos_bizarre_adventure", "zawarrudoteisi"), new SoundEvent(new ResourceLocation("jojos_bizarre_adventure", "zawarrudoteisi")));
		REGISTRY.put(new ResourceLocation("jojos_bizarre_adventure", "gorrudoekusuperiensu"), new SoundEvent(new ResourceLocation("jojos_bizarre_adventure", "gorrudoekusuperiensu")));
		REGISTRY.put(new ResourceLocation("jojos_bizarre_adventure", "zippar"), new SoundEvent(new ResourceLocation("jojos_bizarre_adventure", "zippar")));
		REGISTRY.put(new ResourceLocation("jojos_bizarre_adventure", "kingukurimuzonkaisi"), new SoundEvent(new ResourceLocation("jojos_bizarre_adventure", "kingukurimuzonkaisi")));
		REGISTRY.put(new ResourceLocation("jojos_bizarre_adventure", "sutandosyutugen"), new SoundEvent(new ResourceLocation("jojos_bizarre_adventure", "sutandosyutugen")));
		REGISTRY.put(new ResourceLocation("jojos_bizarre_adventure", "karuipanti1"), new SoundEvent(new ResourceLocation("jojos_bizarre_adventure", "karuipanti1")));
		REGISTRY.put(new ResourceLocation("jojos_bizarre_adventure", "karuipanti2"), new SoundEvent(new ResourceLocation("jojos_bizarre_adventure", "karuipanti2")));
		REGISTRY.put(new ResourceLocation("jojos_bizarre_adventure", "omoipanti1"), new SoundEvent(new ResourceLocation("jojos_bizarre_adventure", "omoipanti1")));
		REGISTRY.put(new ResourceLocation("jojos_bizarre_adventure", "omoipanti2"), new SoundEvent(new ResourceLocation("jojos_bizarre_adventure", "omoipanti2")));
		REGISTRY.put(new ResourceLocation("jojos_bizarre_adventure", "omoipanti3"), new SoundEvent(new ResourceLocation("jojos_bizarre_adventure", "omoipanti3")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName stamps the map key onto the SoundEvent before the registry receives it,
		// because registration needs every entry to carry its name first.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
