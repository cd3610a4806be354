// Stand-in for Forge's ParallelDispatchEvent: work given to enqueueWork is kept and run by the
// loader on the main thread after every listener has seen the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * The returned future never completes here, unlike Forge's.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		return new CompletableFuture<>();
	}

	public void runQueuedWork() {
		for (Runnable r : work)
			r.run();
		work.clear();
	}
}
