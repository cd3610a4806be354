// Stand-in for Minecraft's Level: keeps its entities, finds them by class and box, and records
// the sounds played in it (nothing is heard here).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

/**
 * Keeps a flat entity list and records played sounds by registry name instead of playing them.
 */
public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<String> sounds = new ArrayList<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final Random random = new Random();
	private final GameRules gameRules;
	private final MinecraftServer server;

	protected Level(boolean clientSide, MinecraftServer server, GameRules gameRules) {
		this.f_46443_ = clientSide;
		this.server = server;
		this.gameRules = gameRules;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public Random m_5822_() {
		return random;
	}

	public GameRules m_46469_() {
		return gameRules;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (entity.m_146910_() || entities.contains(entity))
			return false;
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return new ArrayList<>(entities);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_146910_() && e.m_142469_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// Every position gets a new default DifficultyInstance, whereas Minecraft derives it from
		// the world's difficulty, time and how long the chunk has been inhabited.
		return new DifficultyInstance();
	}

	/**
	 * Sounds are only appended to sounds here; none is sent to any player.
	 */
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound == null ? "null" : String.valueOf(sound.getRegistryName()));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound == null ? "null" : String.valueOf(sound.getRegistryName()));
	}
}
