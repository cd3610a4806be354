// The start: loads the mod as Forge would, prints what it registered, then plays the inputs given
// as arguments, for example: spawn kuuzyouzyoutarou spawn f entities
package host;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
	/**
	 * Inputs taking two arguments and inputs taking none; every other input takes one.
	 */
	private static final Set<String> TWO_ARGS = Set.of("effect");
	private static final Set<String> NO_ARGS = Set.of("entities", "vars");

	public static void main(String[] args) {
		Session session = new Session();
		ModLoader mod = session.mod;
		System.out.println("loaded " + mod.modid + ": " + mod.count(ForgeRegistries.BLOCKS) + " blocks, " + mod.count(ForgeRegistries.ITEMS) + " items, "
				+ mod.count(ForgeRegistries.ENTITIES) + " entity types, " + mod.attributeMaps + " attribute maps, " + mod.count(ForgeRegistries.ENCHANTMENTS)
				+ " enchantments, " + mod.count(ForgeRegistries.MOB_EFFECTS) + " mob effects, " + mod.count(ForgeRegistries.PARTICLE_TYPES) + " particle types, "
				+ mod.count(ForgeRegistries.SOUND_EVENTS) + " sounds");
		var tab = net.mcreator.jojosbizarreadventure.init.JojosBizarreAdventureModTabs.TAB_SUTANDO;
		// Reads the mod's TAB_SUTANDO tab directly, printing its label and m_41720_ of what
		// m_40787_ returns.
		System.out.println("tab " + tab.getLabel() + ", icon " + tab.m_40787_().m_41720_());
		ClientReport.lines(mod).forEach(System.out::println);
		System.out.println(ClientRegistry.keyMappings().size() + " key mappings: "
				+ ClientRegistry.keyMappings().stream().map(k -> k.m_90860_() + " (" + k.getKey().m_84873_() + ")").collect(Collectors.joining(", ")));
		// The index advances inside the body: each input consumes itself and then its arguments,
		// so "spawn kuuzyouzyoutarou spawn f entities" runs spawn kuuzyouzyoutarou, then spawn f,
		// then entities.
		for (int i = 0; i < args.length;) {
			String input = args[i++];
			// An argument missing at the end of the list becomes null instead of reading past the
			// array.
			String arg = NO_ARGS.contains(input) || i >= args.length ? null : args[i++];
			String arg2 = TWO_ARGS.contains(input) && i < args.length ? args[i++] : null;
			// Each input is echoed with its arguments before its result lines, which are indented
			// by two spaces.
			System.out.println("> " + input + (arg == null ? "" : " " + arg) + (arg2 == null ? "" : " " + arg2));
			List<String> out = session.run(input, arg, arg2);
			out.forEach(line -> System.out.println("  " + line));
		}
	}
}
