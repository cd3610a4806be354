/*
 * Checks that loading the mod registers the expected number of blocks, items, entity types,
 * attribute maps, enchantments, effects, particles and sounds, that the stand tab has the right
 * label and icon, and that spawning applies attributes and rejects unknown types.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.jojosbizarreadventure.init.JojosBizarreAdventureModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void loadsAndRegistersEverything() {
		ModLoader mod = ModLoader.get();
		// These exact counts fail on any added or removed registration, so the counts need
		// updating alongside such changes.
		assertEquals(6, mod.count(ForgeRegistries.BLOCKS));
		assertEquals(200, mod.count(ForgeRegistries.ITEMS));
		assertEquals(154, mod.count(ForgeRegistries.ENTITIES));
		// 143 attribute maps against 154 entity types: not every entity type gets attributes.
		assertEquals(143, mod.attributeMaps);
		assertEquals(3, mod.count(ForgeRegistries.ENCHANTMENTS));
		assertEquals(47, mod.count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(28, mod.count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(11, mod.count(ForgeRegistries.SOUND_EVENTS));
		assertEquals("tabsutando", JojosBizarreAdventureModTabs.TAB_SUTANDO.getLabel());
		assertEquals(mod.id("sukandonoya"), JojosBizarreAdventureModTabs.TAB_SUTANDO.m_40787_().m_41720_().getRegistryName());
	}

	@Test
	void spawnsLivingEntitiesWithTheirAttributes() {
		Session s = new Session();
		List<String> out = s.run("spawn", "f", null);
		assertTrue(out.get(0).startsWith("spawned jojos_bizarre_adventure:f"), out.toString());
		// The level already holds one entity before the spawn, so the new one is at index 1.
		Entity f = s.level.getEntities().get(1);
		// f spawns with 10 as its m_21233_ value.
		assertEquals(10, ((LivingEntity) f).m_21233_());
		assertEquals(List.of("no entity type nosuchthing is registered"), s.run("spawn", "nosuchthing", null));
		// An unregistered name makes spawn return null rather than throw.
		assertNull(s.spawn("projectile_nosuch"));
	}
}
