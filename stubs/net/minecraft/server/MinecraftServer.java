// Stand-in for Minecraft's MinecraftServer: one tick posts ServerTickEvent START, ticks every
// level, then posts END; tasks handed to execute() run at the start of the next tick.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final GameRules gameRules = new GameRules();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final List<ServerLevel> levels = new ArrayList<>();
	private final List<Runnable> tasks = new ArrayList<>();
	private int tickCount;

	public GameRules getGameRules() {
		return gameRules;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public ServerLevel m_129783_() {
		if (levels.isEmpty())
			levels.add(new ServerLevel(this));
		return levels.get(0);
	}

	public void execute(Runnable task) {
		// Always queued, unlike Minecraft, which runs it at once on the server thread.
		tasks.add(task);
	}

	public void runPendingTasks() {
		while (!tasks.isEmpty())
			tasks.remove(0).run();
	}

	public void tick() {
		runPendingTasks();
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels)
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
