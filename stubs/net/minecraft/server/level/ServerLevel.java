// Stand-in for Minecraft's ServerLevel: the server's world; it ticks its entities and records
// the particles it is asked to send. Entities other than players are mirrored into the client's
// level (when one is watching), each built by its type's client factory.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<String> particles = new ArrayList<>();
	private final Map<Entity, Entity> clientCopies = new HashMap<>();
	public Level clientLevel;

	public ServerLevel(MinecraftServer server) {
		super(false, server, server.getGameRules());
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (!super.m_7967_(entity))
			return false;
		if (clientLevel != null && !(entity instanceof Player)) {
			Entity copy = entity.m_6095_().customClientSpawn(new PlayMessages.SpawnEntity(), clientLevel);
			copy.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
			clientLevel.m_7967_(copy);
			clientCopies.put(entity, copy);
		}
		return true;
	}

	@Override
	public void removeEntity(Entity entity) {
		super.removeEntity(entity);
		Entity copy = clientCopies.remove(entity);
		if (copy != null)
			clientLevel.removeEntity(copy);
	}

	public void tick() {
		for (Entity entity : getEntities())
			if (!entity.m_146910_())
				entity.m_8119_();
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(type.m_6012_().getRegistryName() + " x" + count);
		// Minecraft returns the number of players the packet reached, not the count.
		return count;
	}
}
