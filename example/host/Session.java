// The host's part, played here as the game would: one server level with one player, the client
// side of that player, and the player's inputs. Each input returns what came of it, read from
// what the stand-in recorded (chat lines, sounds, particles, spawned and removed entities).
package host;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.jojosbizarreadventure.JojosBizarreAdventureMod;
import net.mcreator.jojosbizarreadventure.network.JojosBizarreAdventureModVariables;
import net.mcreator.jojosbizarreadventure.network.JojosBizarreAdventureModVariables.PlayerVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;

public class Session {
	/**
	 * Every Session shares the one mod from ModLoader.get(); fields initialise in this order, so
	 * the server exists before its level and the level before the player.
	 */
	public final ModLoader mod = ModLoader.get();
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.m_129783_();
	public final ServerPlayer player = new ServerPlayer(server, level, "Dev");
	public final Minecraft client = Minecraft.m_91087_();
	public final LocalPlayer clientPlayer;

	/**
	 * Places the server player at (0, 64, 0), gives the client a fresh ClientLevel with f_91080_
	 * cleared, builds the LocalPlayer from the server player at the same spot, and links the
	 * server level to that client level through clientLevel.
	 */
	public Session() {
		player.m_7678_(0, 64, 0, 0, 0);
		level.m_7967_(player);
		client.f_91073_ = new ClientLevel();
		client.f_91080_ = null;
		clientPlayer = new LocalPlayer(client.f_91073_, player);
		clientPlayer.m_7678_(0, 64, 0, 0, 0);
		client.f_91073_.m_7967_(clientPlayer);
		client.f_91074_ = clientPlayer;
		level.clientLevel = client.f_91073_;
	}

	/** Runs one input and returns the lines that tell what came of it. */
	public List<String> run(String input, String arg, String arg2) {
		// The Watch snapshots the world before the input runs; report then appends what changed
		// after the input's own lines.
		Watch watch = new Watch();
		List<String> out = new ArrayList<>();
		switch (input) {
			case "spawn" -> {
				// Unknown names give null and a message; a spawned entity is reported by the
				// watch, not here.
				Entity e = spawn(arg);
				if (e == null)
					out.add("no entity type " + arg + " is registered");
			}
			// The count is parsed with Integer.parseInt, so a missing or non-numeric argument
			// throws NumberFormatException.
			case "tick" -> tick(Integer.parseInt(arg));
			case "give" -> out.add(give(arg) ? "gave " + arg : "no item " + arg + " is registered");
			case "use" -> out.add(use(arg));
			case "effect" -> {
				MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(mod.id(arg));
				if (effect == null)
					out.add("no effect " + arg + " is registered");
				else
					player.m_7292_(new MobEffectInstance(effect, Integer.parseInt(arg2), 0, false, false));
			}
			case "target" -> {
				EntityType<?> type = ForgeRegistries.ENTITIES.getValue(mod.id(arg));
				// Every Mob of that type in the server level targets the player, one line each;
				// nothing is written when none match.
				for (Entity e : level.getEntities())
					if (e.m_6095_() == type && e instanceof Mob mob) {
						mob.m_6710_(player);
						out.add(e + " targets " + player);
					}
			}
			case "screen" -> out.addAll(screen(arg));
			case "key" -> {
				if (!key(arg))
					out.add("no key " + arg);
			}
			case "vars" -> {
				out.add("server: " + vars(player));
				out.add("client: " + vars(clientPlayer));
			}
			case "entities" -> {
				for (Entity e : level.getEntities())
					out.add(describe(e));
			}
			default -> out.add("unknown input " + input);
		}
		watch.report(out);
		return out;
	}

	/**
	 * Returns null when no type has that path under the modid; otherwise places the entity 2
	 * blocks along x from the player, e.g. at (2, 64, 0) for a player at the start.
	 */
	public Entity spawn(String id) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(mod.id(id));
		if (type == null)
			return null;
		Entity e = type.m_20615_(level);
		e.m_7678_(player.m_20185_() + 2, player.m_20186_(), player.m_20189_(), 0, 0);
		// Mobs run m_6518_ with MobSpawnType.SPAWN_EGG before the level adds them.
		if (e instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(e.m_142538_()), MobSpawnType.SPAWN_EGG, null, null);
		level.m_7967_(e);
		return e;
	}

	/** Presses and releases the key of that mapping as the game posts it, then lets the server run what it was sent. */
	public boolean key(String name) {
		for (KeyMapping mapping : ClientRegistry.keyMappings()) {
			// A mapping matches when m_90860_ equals key.<modid>.<name in lower case>, so F and f
			// find the same mapping; the first match wins.
			if (mapping.m_90860_().equals("key." + mod.modid + "." + name.toLowerCase())) {
				// Action 1 and then action 0, both on MinecraftForge.EVENT_BUS, with scan code and
				// modifiers 0.
				MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(mapping.getKey().m_84873_(), 0, 1, 0));
				MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(mapping.getKey().m_84873_(), 0, 0, 0));
				// Runs tasks the server was sent during the key handlers, so their effects are in
				// place when the watch reports.
				server.runPendingTasks();
				return true;
			}
		}
		return false;
	}

	/**
	 * Opens that menu at the player as the game does when the server opens it: the server makes its
	 * menu, the client makes its own from the same data and the screen registered for the type;
	 * the screen is initialised and rendered once, then Escape is pressed.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public List<String> screen(String id) {
		// Returns one message if no menu or no screen is registered for the id; in the second case
		// the server menu has already been set.
		MenuType type = ForgeRegistries.CONTAINERS.getValue(mod.id(id));
		if (type == null)
			return List.of("no menu " + id + " is registered");
		List<String> out = new ArrayList<>();
		// Each side gets its own buffer carrying the player's position, and both menus use
		// container id 1.
		player.f_36096_ = type.create(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(player.m_142538_()));
		AbstractContainerMenu menu = type.create(1, clientPlayer.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(player.m_142538_()));
		Screen screen = MenuScreens.create(menu, clientPlayer.m_150109_(), new TextComponent(id));
		if (screen == null)
			return List.of("no screen is registered for " + id);
		clientPlayer.f_36096_ = menu;
		client.m_91152_(screen);
		// Key repeat is read right after opening and again after Escape, so the two lines show
		// what each step did to it.
		out.add("opened " + screen.getClass().getSimpleName() + ", key repeat " + client.f_91068_.sendRepeatsToGui());
		// Rendered once at mouse (0, 0) with partial tick 0; whatever the screen recorded in drawn
		// becomes the drew lines.
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		screen.drawn.forEach(line -> out.add("drew " + line));
		screen.m_7933_(256, 0, 0);
		out.add("escape: " + (client.f_91080_ == null ? "closed" : "still open") + ", key repeat " + client.f_91068_.sendRepeatsToGui());
		return out;
	}

	public boolean give(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(mod.id(id));
		// False both when the id is unknown and when m_36054_ on the inventory returns false.
		return item != null && player.m_150109_().m_36054_(new ItemStack(item));
	}

	/** Puts the item in the main hand and uses it, as the game does when the use key is pressed. */
	public String use(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(mod.id(id));
		if (item == null)
			return "no item " + id + " is registered";
		// The stack goes into the main hand first, even when the item then proves to be on
		// cooldown.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		if (player.m_36335_().m_41519_(item))
			return id + " is on cooldown";
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Cooldown is checked again after m_7203_ to tell whether this use started one.
		return "used " + id + (player.m_36335_().m_41519_(item) ? ", now on cooldown" : "");
	}

	/** The player variables that differ from their defaults. */
	public static String vars(Player p) {
		// With orElse(null), a player without the capability gives a null v, and reading its
		// fields then throws NullPointerException.
		PlayerVariables v = p.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		PlayerVariables defaults = new PlayerVariables();
		// The four named fields are always printed; after them come only public boolean fields
		// that differ from a fresh PlayerVariables, e.g. a field that is true where the default is
		// false.
		StringBuilder sb = new StringBuilder("sutandoON=" + v.sutandoON + " ransuu=" + v.ransuu + " sutandowaza=" + v.sutandowaza + " seikinryoku=" + v.seikinryoku);
		for (Field f : PlayerVariables.class.getFields()) {
			try {
				if (f.getType() == boolean.class && f.getBoolean(v) != f.getBoolean(defaults))
					sb.append(' ').append(f.getName()).append('=').append(f.getBoolean(v));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return sb.toString();
	}

	public void tick(int n) {
		for (int i = 0; i < n; i++)
			server.tick();
	}

	public static String describe(Entity e) {
		String s = e.toString() + " at " + e.m_142538_();
		// Living entities add current and maximum health, such as 20.0/20.0.
		if (e instanceof LivingEntity l)
			s += " health " + l.m_21223_() + "/" + l.m_21233_();
		// For a tamed animal the entity from m_142480_ is cast to Player, so it must be one.
		if (e instanceof TamableAnimal t && t.m_21824_())
			s += ", tamed by " + ((Player) t.m_142480_()).name();
		return s;
	}

	/**
	 * The server player's variables, read before and after each input by the watch.
	 */
	private PlayerVariables vars() {
		return player.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private Advancement advancement() {
		return server.m_129889_().m_136041_(mod.id("sutandosukai"));
	}

	/**
	 * Lists the non-empty stacks of the three compartments in order as one string, which the watch
	 * compares as text.
	 */
	public String inventory() {
		List<String> items = new ArrayList<>();
		for (List<ItemStack> compartment : List.of(player.m_150109_().f_35974_, player.m_150109_().f_35975_, player.m_150109_().f_35976_))
			for (ItemStack stack : compartment)
				if (!stack.m_41619_())
					items.add(stack.toString());
		return items.toString();
	}

	/** The lines once each, with how often they came when more than once. */
	private static List<String> counted(List<String> lines) {
		// LinkedHashMap keeps first-appearance order: [a, b, a] gives [a (2 times), b].
		Map<String, Integer> counts = new LinkedHashMap<>();
		lines.forEach(line -> counts.merge(line, 1, Integer::sum));
		List<String> out = new ArrayList<>();
		counts.forEach((line, n) -> out.add(n == 1 ? line : line + " (" + n + " times)"));
		return out;
	}

	/** What the world held before an input, to tell afterwards what changed. */
	private class Watch {
		/**
		 * Every field is filled when the Watch is made, before the input runs, so report compares
		 * against that moment.
		 */
		final List<Entity> entities = level.getEntities();
		final float health = player.m_21223_();
		final boolean summoner = player.m_8960_().isDone(advancement());
		/**
		 * The size of the handled-message list, used as the start of the slice that report shows.
		 */
		final int handled = JojosBizarreAdventureMod.PACKET_HANDLER.handled.size();
		final String inventory = inventory();
		final String rules = server.getGameRules().toString();
		final GameType mode = player.gameMode();
		final boolean noGravity = player.m_20068_();
		final double seikinryoku = vars().seikinryoku;
		final String effects = player.m_21220_().toString();
		/**
		 * Sizes of the recorded lists; report shows only entries added after these offsets.
		 */
		final int chat = player.chat.size(), sounds = level.sounds.size(), clientSounds = client.f_91073_.sounds.size(), particles = level.particles.size();

		void report(List<String> out) {
			// Entities present now but not before are spawned; those present before but gone now
			// are removed.
			for (Entity e : level.getEntities())
				if (!entities.contains(e))
					out.add("spawned " + describe(e));
			for (Entity e : entities)
				if (!level.getEntities().contains(e))
					out.add("removed " + e);
			if (player.m_21223_() != health)
				out.add("player health " + health + " -> " + player.m_21223_() + (player.m_21224_() ? ", dead (" + player.lastDamage().f_19326_ + ")" : ""));
			if (!player.m_21220_().toString().equals(effects))
				out.add("player effects " + player.m_21220_());
			if (!server.getGameRules().toString().equals(rules))
				out.add("game rules " + server.getGameRules());
			if (player.gameMode() != mode)
				out.add("player game mode " + player.gameMode());
			if (player.m_20068_() != noGravity)
				out.add("player no gravity " + player.m_20068_());
			if (vars().seikinryoku != seikinryoku)
				out.add("seikinryoku " + seikinryoku + " -> " + vars().seikinryoku);
			if (player.m_8960_().isDone(advancement()) != summoner)
				out.add("advancement " + advancement().m_138327_() + " done");
			// Only messages handled since the snapshot whose text ends in server are shown.
			JojosBizarreAdventureMod.PACKET_HANDLER.handled.subList(handled, JojosBizarreAdventureMod.PACKET_HANDLER.handled.size()).stream()
					.filter(m -> m.endsWith("server")).forEach(m -> out.add("message " + m));
			if (!inventory().equals(inventory))
				out.add("inventory " + inventory());
			player.chat.subList(chat, player.chat.size()).forEach(line -> out.add("chat: " + line));
			// Server sounds and particles are merged by counted; client sounds are listed one by
			// one.
			counted(level.sounds.subList(sounds, level.sounds.size())).forEach(s -> out.add("sound: " + s));
			client.f_91073_.sounds.subList(clientSounds, client.f_91073_.sounds.size()).forEach(s -> out.add("client sound: " + s));
			counted(level.particles.subList(particles, level.particles.size())).forEach(p -> out.add("particles: " + p));
		}
	}
}
