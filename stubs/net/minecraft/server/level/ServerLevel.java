// Stand-in for Minecraft's ServerLevel: the server's world; it ticks its entities and records
// the particles it is asked to send.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<String> particles = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		super(false, server, server.getGameRules());
	}

	public void tick() {
		for (Entity entity : getEntities())
			if (!entity.m_146910_())
				entity.m_8119_();
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(type.m_6012_().getRegistryName() + " x" + count);
		return count;
	}
}
